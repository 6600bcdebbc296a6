/*
 * Korean bundle for the patch component, giving ListResourceBundle a Korean patch description and
 * an empty location description.
 */
package Patches.oracle.rsf.platform_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
 static final Object[][] contents=
{

//{@begin strings
	{"s_patchLocation_DESC_ALL", ""},
	{"PATCH_DESC_ALL","해당 플랫폼에 대한 지원 파일이 있습니다."},
//@end strings}
};

	public Object[][] getContents()
	{
	return contents;	}
}
