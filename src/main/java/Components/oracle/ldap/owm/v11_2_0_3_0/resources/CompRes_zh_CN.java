package Components.oracle.ldap.owm.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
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
		{"cs_shortcut_folder_owm_ALL", "\u96C6\u6210\u7BA1\u7406\u5DE5\u5177"},
		{"Complete_ALL", "\u5B8C\u5168"},
		{"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
		{"Typical_DESC_ALL", "\u5178\u578B"},
		{"Typical_ALL", "\u5178\u578B"},
		{
			"COMPONENT_DESC_ALL",
			"\u5B89\u5168\u7BA1\u7406\u5458\u4F7F\u7528 Oracle Wallet Manager \u6765\u7BA1\u7406 Oracle \u5BA2\u6237\u673A\u548C\u670D\u52A1\u5668\u4E0A\u7684\u516C\u5171\u5BC6\u94A5\u5B89\u5168\u8EAB\u4EFD\u8BC1\u660E: \u6B64\u7EC4\u4EF6\u662F\u4F5C\u4E3A Bug 4053847 \u7684\u4FEE\u8865\u7A0B\u5E8F\u800C\u521B\u5EFA\u7684"},
		{"Required_ALL", "\u5FC5\u9700"},
		{"Complete_DESC_ALL", "\u5B8C\u5168"},
		{"Custom_ALL", "\u81EA\u5B9A\u4E49"},
		{"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
		{"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
		{"cs_shortcut_owm_ALL", "Wallet Manager"}};
}
