/*
 * Brazilian Portuguese display strings for the nine CompRes keys. The _pt_BR suffix makes
 * ResourceBundle pick this bundle for that language and country; a plain Portuguese bundle comes
 * next in the lookup, and CompRes after that.
 */
package Components.oracle.ldap.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	static final Object[][] contents = {
			new Object[] { "COMPONENT_DESC_ALL",
					"inclui os arquivos de suporte necessários para o LDAP (Lightweight Directory Access Protocol)" },
			new Object[] { "Complete_DESC_ALL", "Concluir" },
			new Object[] { "Complete_ALL", "Concluir" },
			new Object[] { "Typical_DESC_ALL", "Típica" },
			new Object[] { "Custom_ALL", "Personalizar" },
			new Object[] { "Custom_DESC_ALL", "Personalizar" },
			new Object[] { "Minimal_ALL", "Mínima" },
			new Object[] { "Typical_ALL", "Típica" },
			new Object[] { "Minimal_DESC_ALL", "Mínima" } };

	public Object[][] getContents() {
		return contents;
	}
}
