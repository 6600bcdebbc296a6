package Components.oracle.oraolap.api.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for zh_TW; its labels differ from zh_CN, so the two tables must not
 * be merged.
 */
public class CompRes_zh_TW extends ListResourceBundle {
	static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", ""},
	{"Minimum_DESC_ALL", "\u6700\u5C0F"},
	{"Complete_DESC_ALL", "\u5B8C\u6574"},
	{"Complete_ALL", "\u5B8C\u6574"},
	{"Typical_DESC_ALL", "\u4E00\u822C"},
	{"Custom_ALL", "\u81EA\u8A02"},
	{"Custom_DESC_ALL", "\u81EA\u8A02"},
	{"Minimum_ALL", "\u6700\u5C0F"},
	{"Typical_ALL", "\u4E00\u822C"}
};

	public Object[][] getContents() {
		return contents;
	}

	}
