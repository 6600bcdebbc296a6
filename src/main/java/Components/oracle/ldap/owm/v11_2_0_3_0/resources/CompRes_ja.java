package Components.oracle.ldap.owm.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
	extends ListResourceBundle
{
	public Object[][] getContents()
	{
		// Returns the shared array, not a copy.
		return contents;
	}

	/**
	 * The shortcut name is the one value left in plain English text; each _DESC_ALL entry repeats
	 * the escape sequence of its plain pair.
	 */
	static final Object[][] contents = {
		{"cs_shortcut_folder_owm_ALL", "\u7D71\u5408\u7BA1\u7406\u30C4\u30FC\u30EB"},
		{"Complete_ALL", "\u5B8C\u5168"},
		{"Minimal_DESC_ALL", "\u6700\u5C0F"},
		{"Typical_DESC_ALL", "\u6A19\u6E96"},
		{"Typical_ALL", "\u6A19\u6E96"},
		{
			"COMPONENT_DESC_ALL",
			"\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u7BA1\u7406\u8005\u306F\u3001Oracle Wallet Manager\u3092\u4F7F\u7528\u3057\u3066Oracle\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304A\u3088\u3073Oracle\u30B5\u30FC\u30D0\u30FC\u4E0A\u306E\u516C\u958B\u9375\u306E\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u8CC7\u683C\u8A3C\u660E\u3092\u7BA1\u7406\u3057\u307E\u3059: \u3053\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306F\u3001\u30D0\u30B04053847\u3092\u4FEE\u6B63\u3059\u308B\u305F\u3081\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F"},
		{"Required_ALL", "\u5FC5\u9808"},
		{"Complete_DESC_ALL", "\u5B8C\u5168"},
		{"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
		{"Minimal_ALL", "\u6700\u5C0F"},
		{"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
		{"cs_shortcut_owm_ALL", "Wallet Manager"}};
}
