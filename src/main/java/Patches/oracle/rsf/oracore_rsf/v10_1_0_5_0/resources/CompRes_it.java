/*
 * Italian variant of CompRes, chosen for Italian locales, with one row per key in the same key
 * order as the base bundle.
 */
package Patches.oracle.rsf.oracore_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"PATCH_DESC_ALL",
			"include i file di supporto per Oracle Core"},

		{"sl_processList_DESC_ALL",
			"Lista di file per determinare i processi in esecuzione"},

		{"s_patchLocation_DESC_ALL",
			""},
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
