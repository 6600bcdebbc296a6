/*
 * French bundle for the patch component: ListResourceBundle reads its two keys, a French patch
 * description and an empty location description.
 */
package Patches.oracle.rsf.platform_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
 static final Object[][] contents=
{

//{@begin strings
	{"s_patchLocation_DESC_ALL", ""},
	{"PATCH_DESC_ALL","comprend les fichiers de support propres aux plates-formes"},


//@end strings}
};

	public Object[][] getContents()
	{
	return contents;	}
}
