/*
 * Chinese strings for the ten keys of the base CompRes table, chosen by ResourceBundle.getBundle
 * for the zh_TW locale.
 */
package Components.oracle.sysman.console.emcp.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Values are stored as Unicode escapes, and the description leaves the product name in Latin
	 * letters.
	 */
	static final Object[][] contents = {   

		 {"Complete_ALL", "\u5B8C\u6574"},
		 {"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"},
		 {"Typical_DESC_ALL", "\u4E00\u822C"},
		 {"Typical_ALL", "\u4E00\u822C"},
		 {"COMPONENT_DESC_ALL", "\u5305\u542B\u300COracle \u8F14\u52A9\u7A0B\u5F0F\u300D\u9700\u8981\u7684\u901A\u7528\u7A0B\u5F0F\u5EAB"},
		 {"Complete_DESC_ALL", "\u5B8C\u6574"},
		 {"Custom_ALL", "\u81EA\u8A02"},
		 {"Minimal_ALL", "\u6700\u5C0F\u7684"},
		 {"Custom_DESC_ALL", "\u81EA\u8A02"},
		 {"OptionalDecideNow_ALL", "\u9078\u64C7\u6027\u5143\u4EF6"},

	};
}
