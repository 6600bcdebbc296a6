/*
 * Spanish display strings for the same nine keys as CompRes, which ResourceBundle selects for
 * Spanish locales. Each install-type name shares one text with its _DESC_ALL key, such as
 * "Personalizado" for both Custom keys.
 */
package Components.oracle.ldap.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	static final Object[][] contents = { new Object[] { "COMPONENT_DESC_ALL",
			"incluye los archivos de soporte necesarios para LDAP (Lightweight Directory Access Protocol)" },
			new Object[] { "Complete_DESC_ALL", "Completo" },
			new Object[] { "Complete_ALL", "Completo" },
			new Object[] { "Typical_DESC_ALL", "Típica" },
			new Object[] { "Custom_ALL", "Personalizado" },
			new Object[] { "Custom_DESC_ALL", "Personalizado" },
			new Object[] { "Minimal_ALL", "Mínima" },
			new Object[] { "Typical_ALL", "Típica" },
			new Object[] { "Minimal_DESC_ALL", "Mínima" } };

	public Object[][] getContents() {
		return contents;
	}
}
