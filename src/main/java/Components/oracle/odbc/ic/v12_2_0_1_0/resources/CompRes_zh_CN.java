package Components.oracle.odbc.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

	/**
	 * Needed by getBundle's reflective creation; it does no work, since the table is static.
	 */
	public CompRes_zh_CN()
	{
	}

	/**
	 * Returns the same static array on every call; ListResourceBundle copies its pairs into its
	 * own map on the first lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Complete_ALL has the same escaped value here as in the Japanese bundle, but Minimal_ALL
	 * differs, so values are not shared between these two locales. Both description rows keep
	 * their \n breaks, and the second line of the component description starts with a space after
	 * the break.
	 */
	static final Object contents[][] = {
		{
			"Complete_ALL", "\u5B8C\u5168"
		}, {
			"InstantClient_DESC_ALL", "InstantClient"
		}, {
			"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC \u7BA1\u7406\u5458"
		}, {
			"Complete_DESC_ALL", ""
		}, {
			"cs_shortcut_odbc_ALL", "Oracle ODBC \u5E2E\u52A9"
		}, {
			"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"
		}, {
			"Typical_DESC_ALL", "\u5178\u578B"
		}, {
			"Typical_ALL", "\u5178\u578B"
		}, {
			"cs_noServicesForProcessException_ALL", "\u9700\u8981\u7531 Oracle ODBC Driver \u91CD\u65B0\u5B89\u88C5\u7684\u67D0\u4E9B\u6587\u4EF6\u6B63\u88AB\u4E00\u4E2A\u6216\u591A\u4E2A\u5E94\u7528\u7A0B\u5E8F\u4F7F\u7528\u3002\n\n\u8BF7\u5728\u7EE7\u7EED\u4E4B\u524D\u505C\u6B62\u4EFB\u4F55\u53EF\u80FD\u6B63\u5728\u4F7F\u7528\u8FD9\u4E9B\u6587\u4EF6\u7684\u5E94\u7528\u7A0B\u5E8F\u3002"
		}, {
			"COMPONENT_DESC_ALL", "Oracle ODBC Driver \u4F7F\u5927\u91CF\u7684\u5404\u79CD\u517C\u5BB9 ODBC \u7684\u5E94\u7528\u7A0B\u5E8F\u53EF\u4E0E Oracle \u6570\u636E\u5E93\u670D\u52A1\u5668\u4E00\u8D77\u4F7F\u7528\u3002\n Oracle ODBC Driver \u5145\u5F53\u5E38\u89C1\u524D\u53F0\u5E94\u7528\u7A0B\u5E8F\u4F7F\u7528\u7684 ODBC \u63A5\u53E3\u4E0E Oracle \u6570\u636E\u5E93\u7684\u672C\u5730\u63A5\u53E3\u4E4B\u95F4\u7684\u8F6C\u6362\u5668\u3002"
		}, {
			"cs_shortcut_odbc_ja_ALL", "Oracle ODBC \u5E2E\u52A9 (\u65E5\u8BED)"
		}, {
			"InstantClient_ALL", "InstantClient"
		}, {
			"cs_shortcut_folder_config_ALL", "\u914D\u7F6E\u548C\u79FB\u690D\u5DE5\u5177"
		}, {
			"Custom_ALL", "\u81EA\u5B9A\u4E49"
		}, {
			"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"
		}, {
			"cs_driverName_ALL", "Oracle in"
		}, {
			"cs_shortcut_folder_odbc_ALL", "\u5E94\u7528\u7A0B\u5E8F\u5F00\u53D1"
		}, {
			"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"
		}
	};
}
