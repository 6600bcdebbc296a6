/*
 * Chinese variant for the zh_CN locale; it is keyed by country, so a bare zh locale skips it and
 * falls back to CompRes instead.
 */
package Patches.oracle.rsf.oracore_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"PATCH_DESC_ALL",
				"\u5305\u62EC Oracle Core \u7684\u652F\u6301\u6587\u4EF6"},

		{"sl_processList_DESC_ALL",
				"\u7528\u4E8E\u786E\u5B9A runnninf \u5904\u7406\u7684\u6587\u4EF6\u5217\u8868"},

		{"s_patchLocation_DESC_ALL",
				""},
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
