package Components.oracle.oraolap.api.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean labels, written as Unicode escapes so that the source file's encoding cannot change the
 * text.
 */
public class CompRes_ko extends ListResourceBundle {
	static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", ""},
	{"Minimum_DESC_ALL", "\uCD5C\uC18C"},
	{"Complete_DESC_ALL", "\uC804\uCCB4"},
	{"Complete_ALL", "\uC804\uCCB4"},
	{"Typical_DESC_ALL", "\uAE30\uBCF8"},
	{"Custom_ALL", "\uC0AC\uC6A9\uC790"},
	{"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
	{"Minimum_ALL", "\uCD5C\uC18C"},
	{"Typical_ALL", "\uAE30\uBCF8"}
};

	public Object[][] getContents() {
		return contents;
	}

	}
