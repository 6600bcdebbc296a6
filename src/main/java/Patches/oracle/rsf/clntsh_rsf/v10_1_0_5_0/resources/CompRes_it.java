/*
 * Italian text for the same three keys as the base bundle. getBundle selects this class for
 * Italian locales through its _it suffix.
 */
package Patches.oracle.rsf.clntsh_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "PATCH_DESC_ALL", "include i file di supporto per Oracle Client" },
 		{ "sl_processList_DESC_ALL", "Lista di file per determinare i processi in esecuzione" },
 		{ "s_patchLocation_DESC_ALL", "" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
