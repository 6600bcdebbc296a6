/*
 * Default bundle for the patch component, used as the ListResourceBundle fallback: an English
 * patch description and an empty location description.
 */
package Patches.oracle.rsf.platform_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
 static final Object[][] contents=
{

//{@begin strings

	{"PATCH_DESC_ALL","includes the support files for specific platforms"},
	{"s_patchLocation_DESC_ALL", ""},

//@end strings}
};

	public Object[][] getContents()
	{
	return contents;	}}
