/*
 * Chinese values for the CompRes keys, selected for the zh_CN locale; zh_TW lookups go to
 * CompRes_zh_TW instead.
 */
package Components.oracle.rdbms.dv.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Values are written as Unicode escape sequences, which the compiler turns into characters, so
	 * the source encoding does not matter; the *_DESC_ALL entries stay empty.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "\u5b8c\u5168"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
		{"Required_ALL", "\u5fc5\u9700"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "\u5178\u578b"},
		{"COMPONENT_DESC_ALL", "\u7528\u4e8e\u6570\u636e\u4fdd\u62a4\u548c\u8bbf\u95ee\u63a7\u5236\u529f\u80fd\u7684 Oracle Database Vault \u9009\u4ef6"},
		{"Custom_ALL", "\u81ea\u5b9a\u4e49"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_DESC_ALL", ""},
        	{"Optional_ALL", "\u53ef\u9009"}
	};

	public Object[][] getContents()

	{
		return contents;
	}
}
