/*
 * German-locale strings for the same nine keys as the base bundle, chosen by ResourceBundle for
 * German locales. The umlaut is a literal character, so the compiler's source encoding must match
 * the file's.
 */
package Components.oracle.oraolap.api.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", ""},
	{"Minimum_DESC_ALL", "Minimal"},
	{"Complete_DESC_ALL", "Vollständige Installation"},
	{"Complete_ALL", "Vollständige Installation"},
	{"Typical_DESC_ALL", "Standard"},
	{"Custom_ALL", "Benutzerdefiniert"},
	{"Custom_DESC_ALL", "Benutzerdefiniert"},
	{"Minimum_ALL", "Minimal"},
	{"Typical_ALL", "Standard"}
};

	public Object[][] getContents() {
		return contents;
	}

	}
