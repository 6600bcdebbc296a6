package Components.oracle.ldap.owm.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
	extends ListResourceBundle
{
	public Object[][] getContents()
	{
		// Returns the shared array, not a copy.
		return contents;
	}

	/**
	 * The shortcut name keeps the English text; each _DESC_ALL entry repeats the escaped text of
	 * its plain pair.
	 */
	static final Object[][] contents = {
		{"cs_shortcut_folder_owm_ALL", "\u6574\u5408\u7684\u7BA1\u7406\u5DE5\u5177"},
		{"Complete_ALL", "\u5B8C\u6574"},
		{"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"},
		{"Typical_DESC_ALL", "\u4E00\u822C"},
		{"Typical_ALL", "\u4E00\u822C"},
		{
			"COMPONENT_DESC_ALL",
			"\u5B89\u5168\u7BA1\u7406\u54E1\u53EF\u4F7F\u7528 Oracle Wallet Manager \u4F86\u7BA1\u7406 Oracle \u5F9E\u5C6C\u7AEF\u548C\u4F3A\u670D\u5668\u7684\u516C\u7528\u91D1\u9470\u5B89\u5168\u8B49\u660E\u8CC7\u6599: \u6B64\u5143\u4EF6\u4E3B\u8981\u4FEE\u6B63 4053847 \u932F\u8AA4"},
		{"Required_ALL", "\u9700\u8981\u7684"},
		{"Complete_DESC_ALL", "\u5B8C\u6574"},
		{"Custom_ALL", "\u81EA\u8A02"},
		{"Minimal_ALL", "\u6700\u5C0F\u7684"},
		{"Custom_DESC_ALL", "\u81EA\u8A02"},
		{"cs_shortcut_owm_ALL", "Wallet Manager"}};
}
