/*
 * Chinese strings for the ten keys of the base CompRes table, chosen by ResourceBundle.getBundle
 * for the zh_CN locale.
 */
package Components.oracle.sysman.console.emcp.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Values are Unicode escapes. As in the other tables, each label key and its _DESC_ALL
	 * counterpart share one text.
	 */
	static final Object[][] contents = {   

		 {"Complete_ALL", "\u5B8C\u5168"},
		 {"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
		 {"Typical_DESC_ALL", "\u5178\u578B"},
		 {"Typical_ALL", "\u5178\u578B"},
		 {"COMPONENT_DESC_ALL", "\u5305\u62EC Oracle Assistant \u9700\u8981\u7684\u516C\u7528\u7A0B\u5E8F\u5E93"},
		 {"Complete_DESC_ALL", "\u5B8C\u5168"},
		 {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
		 {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
		 {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
		 {"OptionalDecideNow_ALL", "\u53EF\u9009\u7EC4\u4EF6"},

	};
}
