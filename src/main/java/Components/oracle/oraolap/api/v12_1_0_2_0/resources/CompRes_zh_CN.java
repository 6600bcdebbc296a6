package Components.oracle.oraolap.api.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle for zh_CN, written as Unicode escapes so the source encoding does not
 * affect the text.
 */
public class CompRes_zh_CN extends ListResourceBundle {
	static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", ""},
	{"Minimum_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
	{"Complete_DESC_ALL", "\u5B8C\u5168"},
	{"Complete_ALL", "\u5B8C\u5168"},
	{"Typical_DESC_ALL", "\u5178\u578B"},
	{"Custom_ALL", "\u81EA\u5B9A\u4E49"},
	{"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
	{"Minimum_ALL", "\u6700\u5C0F\u5B89\u88C5"},
	{"Typical_ALL", "\u5178\u578B"}
};

	public Object[][] getContents() {
		return contents;
	}

	}
