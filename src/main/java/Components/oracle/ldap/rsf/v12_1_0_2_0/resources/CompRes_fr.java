/*
 * French display strings for the nine CompRes keys, used by ResourceBundle for French locales.
 * getContents returns the shared static array itself, and each type's name and description match,
 * for example "Minimale" for both Minimal keys.
 */
package Components.oracle.ldap.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	static final Object[][] contents = { new Object[] { "COMPONENT_DESC_ALL",
			"comprend les fichiers de support nécessaires à LDAP (Lightweight Directory Access Protocol)" },
			new Object[] { "Complete_DESC_ALL", "Complète" },
			new Object[] { "Complete_ALL", "Complète" },
			new Object[] { "Typical_DESC_ALL", "Standard" },
			new Object[] { "Custom_ALL", "Personnalisée" },
			new Object[] { "Custom_DESC_ALL", "Personnalisée" },
			new Object[] { "Minimal_ALL", "Minimale" },
			new Object[] { "Typical_ALL", "Standard" },
			new Object[] { "Minimal_DESC_ALL", "Minimale" } };

	public Object[][] getContents() {
		return contents;
	}
}
