/*
 * Japanese bundle for the patch component, giving ListResourceBundle a Japanese patch description
 * and an empty location description.
 */
package Patches.oracle.rsf.platform_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
 static final Object[][] contents=
{

//{@begin strings

	{"s_patchLocation_DESC_ALL", ""},
	{"PATCH_DESC_ALL","プラットフォーム固有のサポート・ファイルを含みます"},

//@end strings}
};

	public Object[][] getContents()
	{
	return contents;	}
}
