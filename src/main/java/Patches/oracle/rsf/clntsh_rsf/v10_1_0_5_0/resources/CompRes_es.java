/*
 * Spanish text for the same three keys as the base bundle. getBundle selects this class for
 * Spanish locales through its _es suffix.
 */
package Patches.oracle.rsf.clntsh_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "PATCH_DESC_ALL", "incluye los archivos de soporte para Oracle Client" },
 		{ "sl_processList_DESC_ALL", "Lista de archivos para determinar los procesos runnninf" },
 		{ "s_patchLocation_DESC_ALL", "" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
