/*
 * German text for the same ten keys as CompRes. ResourceBundle.getBundle picks this class for a
 * German locale and falls back to CompRes for any key that is absent here.
 */
package Components.oracle.rdbms.install.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	static final Object[][] contents = new Object[][] {

		{ "COMPONENT_DESC_ALL", "von allen Oracle-Installationen benötigte Bibliotheken und Skripts" },
		{ "Optional_ALL", "Optional" },
		{ "Typical_DESC_ALL", "" },
		{ "Complete_DESC_ALL", "" },
		{ "Complete_ALL", "Vollständige Installation" },
		{ "Custom_ALL", "Benutzerdefiniert" },
		{ "Custom_DESC_ALL", "" },
		{ "Minimal_ALL", "Minimal" },
		{ "Minimal_DESC_ALL", "" },
		{ "Typical_ALL", "Standard" },
	};

	public Object[][] getContents() {
		return contents;
	}
}
