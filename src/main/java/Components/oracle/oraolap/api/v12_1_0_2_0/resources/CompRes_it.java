/*
 * Italian-locale strings for the same nine keys as the base bundle; ResourceBundle picks this
 * class for Italian locales, and each description key repeats its short key's text.
 */
package Components.oracle.oraolap.api.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", ""},
	{"Minimum_DESC_ALL", "Minima"},
	{"Complete_DESC_ALL", "Completa"},
	{"Complete_ALL", "Completa"},
	{"Typical_DESC_ALL", "Tipico"},
	{"Custom_ALL", "Personalizzata"},
	{"Custom_DESC_ALL", "Personalizzata"},
	{"Minimum_ALL", "Minima"},
	{"Typical_ALL", "Tipico"}
};

	public Object[][] getContents() {
		return contents;
	}

	}
