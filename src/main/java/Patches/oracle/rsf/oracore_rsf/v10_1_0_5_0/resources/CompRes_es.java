/*
 * Spanish variant of CompRes, chosen for Spanish locales; all three keys are overridden, so no
 * lookup here falls through to the base bundle.
 */
package Patches.oracle.rsf.oracore_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"PATCH_DESC_ALL",
			"incluye los archivos de soporte para Oracle Core"},

		{"sl_processList_DESC_ALL",
			"Lista de archivos para determinar los procesos runnninf"},

		{"s_patchLocation_DESC_ALL",
			""},
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
