/*
 * German bundle for the patch component: ListResourceBundle reads its two keys, a German patch
 * description and an empty location description.
 */
package Patches.oracle.rsf.platform_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
 static final Object[][] contents=
{

//{@begin strings
	{"s_patchLocation_DESC_ALL", ""},
	{"PATCH_DESC_ALL","umfasst die Unterstützungsdateien für spezifische Plattformen"},


//@end strings}
};

	public Object[][] getContents()
	{
	return contents;	}
}
