/*
 * Brazilian Portuguese labels for the nine CompRes keys; getBundle picks this class for the pt_BR
 * locale before trying a plain pt bundle and then CompRes.
 */
package Components.oracle.oracore.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	static final Object[][] contents = { { "Minimal_DESC_ALL", "Mínima" },
			{ "Typical_DESC_ALL", "Típica" }, { "Minimal_ALL", "Mínima" },
			{ "COMPONENT_DESC_ALL", "inclui os arquivos de suporte para Núcleo (Core) Oracle" },
			{ "Complete_ALL", "Concluir" }, { "Custom_DESC_ALL", "Personalizar" },
			{ "Complete_DESC_ALL", "Concluir" }, { "Typical_ALL", "Típica" },
			{ "Custom_ALL", "Personalizar" } };

	public Object[][] getContents() {
		return contents;
	}

}
