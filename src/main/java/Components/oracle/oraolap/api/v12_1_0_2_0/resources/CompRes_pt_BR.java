package Components.oracle.oraolap.api.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle; the lookup tries the pt_BR suffix before pt and then the base
 * bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle {
	static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", ""},
	{"Minimum_DESC_ALL", "M\u00EDnima"},
	{"Complete_DESC_ALL", "Concluir"},
	{"Complete_ALL", "Concluir"},
	{"Typical_DESC_ALL", "T\u00EDpica"},
	{"Custom_ALL", "Personalizar"},
	{"Custom_DESC_ALL", "Personalizar"},
	{"Minimum_ALL", "M\u00EDnima"},
	{"Typical_ALL", "T\u00EDpica"}
};

	public Object[][] getContents() {
		return contents;
	}

	}
