/*
 * German bundle with the same nine keys as CompRes, which ResourceBundle selects for German
 * locales. The name key and the description key of each install type carry the same text; for
 * example, both Complete keys map to "Vollständige Installation".
 */
package Components.oracle.ldap.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	static final Object[][] contents = { new Object[] { "COMPONENT_DESC_ALL",
			"umfasst die erforderlichen Unterstützungsdateien für LDAP (Lightweight Directory Access Protocol)" },
			new Object[] { "Complete_DESC_ALL", "Vollständige Installation" },
			new Object[] { "Complete_ALL", "Vollständige Installation" },
			new Object[] { "Typical_DESC_ALL", "Standard" },
			new Object[] { "Custom_ALL", "Benutzerdefiniert" },
			new Object[] { "Custom_DESC_ALL", "Benutzerdefiniert" },
			new Object[] { "Minimal_ALL", "Minimal" },
			new Object[] { "Typical_ALL", "Standard" },
			new Object[] { "Minimal_DESC_ALL", "Minimal" } };

	public Object[][] getContents() {
		return contents;
	}
}
