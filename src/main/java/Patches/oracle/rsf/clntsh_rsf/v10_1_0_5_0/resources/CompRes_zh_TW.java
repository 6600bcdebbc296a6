/*
 * Chinese text for the zh_TW locale, with the same three keys as the base bundle, written as
 * Unicode escapes. getBundle matches it by language and country.
 */
package Patches.oracle.rsf.clntsh_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "PATCH_DESC_ALL", "\u5305\u62EC Oracle Client \u7684\u652F\u63F4\u6A94\u6848" },
 		{ "sl_processList_DESC_ALL", "\u5224\u65B7 runnninf \u8655\u7406\u4F5C\u696D\u7684\u6A94\u6848\u6E05\u55AE" },
 		{ "s_patchLocation_DESC_ALL", "" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
