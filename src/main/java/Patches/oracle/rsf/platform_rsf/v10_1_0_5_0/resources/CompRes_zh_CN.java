/*
 * Simplified Chinese bundle for the patch component: a Chinese patch description and an empty
 * location description.
 */
package Patches.oracle.rsf.platform_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
 static final Object[][] contents=
{
//{@begin strings
	{"s_patchLocation_DESC_ALL", ""},
	{"PATCH_DESC_ALL","包括特定平台的支持文件"},
//@end strings}
};

	public Object[][] getContents()
	{
	return contents;	}
}
