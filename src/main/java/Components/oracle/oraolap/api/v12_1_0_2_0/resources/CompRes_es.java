package Components.oracle.oraolap.api.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish labels; keys must match the base bundle exactly, because a lookup on an unknown key
 * throws MissingResourceException.
 */
public class CompRes_es extends ListResourceBundle {
	static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", ""},
	{"Minimum_DESC_ALL", "M\u00ednimo"},
	{"Complete_DESC_ALL", "Completo"},
	{"Complete_ALL", "Completo"},
	{"Typical_DESC_ALL", "T\u00edpica"},
	{"Custom_ALL", "Personalizado"},
	{"Custom_DESC_ALL", "Personalizado"},
	{"Minimum_ALL", "M\u00ednimo"},
	{"Typical_ALL", "T\u00edpica"}
};

	public Object[][] getContents() {
		return contents;
	}

	}
