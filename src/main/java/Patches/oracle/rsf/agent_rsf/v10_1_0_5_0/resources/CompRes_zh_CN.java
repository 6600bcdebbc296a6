/*
 * Chinese (China) variant with the same three keys; its patch description uses Unicode escapes,
 * and the other two are empty.
 */
package Patches.oracle.rsf.agent_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"PATCH_DESC_ALL","\u5305\u62ec\u4ee3\u7406\u7684\u652f\u6301\u6587\u4ef6"},
		{"sl_processList_DESC_ALL","",},
		{"s_patchLocation_DESC_ALL","",},

	};
	public Object[][] getContents()
	{
		return contents;
	}
}
