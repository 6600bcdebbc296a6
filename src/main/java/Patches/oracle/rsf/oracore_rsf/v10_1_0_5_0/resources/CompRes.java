/*
 * Default key-to-text table for ListResourceBundle, used when no locale-specific CompRes variant
 * matches the requested locale.
 */
package Patches.oracle.rsf.oracore_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Each row is a key followed by its text.
	 */
	static final Object[][] contents =
	{
		{"PATCH_DESC_ALL",
			"includes the support files for Oracle Core"},

		{"sl_processList_DESC_ALL",
			"List of files for determining the runnninf processes"},

		{"s_patchLocation_DESC_ALL",
			""},
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
