/*
 * French-locale strings for the same nine keys as the base bundle. Accented letters are literal
 * characters, so compilation depends on the source encoding matching the file's.
 */
package Components.oracle.oraolap.api.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", ""},
	{"Minimum_DESC_ALL", "Minimum"},
	{"Complete_DESC_ALL", "Complète"},
	{"Complete_ALL", "Complète"},
	{"Typical_DESC_ALL", "Standard"},
	{"Custom_ALL", "Personnalisée"},
	{"Custom_DESC_ALL", "Personnalisée"},
	{"Minimum_ALL", "Minimum"},
	{"Typical_ALL", "Standard"}
};

	public Object[][] getContents() {
		return contents;
	}

	}
