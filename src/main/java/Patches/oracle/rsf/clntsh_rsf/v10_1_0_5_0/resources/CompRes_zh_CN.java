/*
 * Chinese text for the zh_CN locale, with the same three keys as the base bundle, written mostly
 * as Unicode escapes. getBundle matches it by language and country.
 */
package Patches.oracle.rsf.clntsh_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "PATCH_DESC_ALL", "\u5305\u62EC Oracle \u5BA2\u6237\u673A\u7684\u652F\u6301\u6587\u4EF6" },
 		{ "sl_processList_DESC_ALL", "\u7528\u4E8E\u786E\u5B9A runnninf \u5904\u7406\u7684\u6587\u4EF6\u5217\u8868" },
 		{ "s_patchLocation_DESC_ALL", "" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
