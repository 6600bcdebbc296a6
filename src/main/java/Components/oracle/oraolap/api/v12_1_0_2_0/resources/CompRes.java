/*
 * Supplies the fallback strings for the install-type and component keys; ResourceBundle lookup
 * uses this base class when no locale-specific CompRes subclass matches.
 */
package Components.oracle.oraolap.api.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Each row is a key/value pair, and COMPONENT_DESC_ALL maps to an empty string, so lookups
	 * find it instead of throwing MissingResourceException.
	 */
	static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", ""},
	{"Minimum_DESC_ALL", "Minimum"},
	{"Complete_DESC_ALL", "Complete"},
	{"Complete_ALL", "Complete"},
	{"Typical_DESC_ALL", "Typical"},
	{"Custom_ALL", "Custom"},
	{"Custom_DESC_ALL", "Custom"},
	{"Minimum_ALL", "Minimum"},
	{"Typical_ALL", "Typical"}
};

	public Object[][] getContents() {
		return contents;
	}

	}
