/*
 * Chinese values for the CompRes keys, selected for the zh_TW locale; zh_CN lookups go to
 * CompRes_zh_CN instead.
 */
package Components.oracle.rdbms.dv.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Values are written as Unicode escape sequences, which the compiler turns into characters, so
	 * the source encoding does not matter; the *_DESC_ALL entries stay empty.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "\u5b8c\u6574"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_ALL", "\u6700\u5c0f\u7684"},
		{"Required_ALL", "\u9700\u8981\u7684"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "\u4e00\u822c"},
		{"COMPONENT_DESC_ALL", "Oracle Database Vault \u7684\u8cc7\u6599\u4fdd\u8b77\u548c\u5b58\u53d6\u63a7\u5236\u529f\u80fd\u9078\u9805"},
		{"Custom_ALL", "\u81ea\u8a02"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_DESC_ALL", ""},
        	{"Optional_ALL", "\u9078\u64c7\u6027\u7684"}
	};

	public Object[][] getContents()

	{
		return contents;
	}
}
