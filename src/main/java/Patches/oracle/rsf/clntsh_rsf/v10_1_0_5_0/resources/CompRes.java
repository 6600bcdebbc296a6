/*
 * Default-locale text for three description keys. ResourceBundle.getBundle falls back to this base
 * class when no locale-suffixed sibling class matches the requested locale.
 */
package Patches.oracle.rsf.clntsh_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "PATCH_DESC_ALL", "includes the support files for Oracle Client" },
 		{ "sl_processList_DESC_ALL", "List of files for determining the runnninf processes" },
 		{ "s_patchLocation_DESC_ALL", "" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
