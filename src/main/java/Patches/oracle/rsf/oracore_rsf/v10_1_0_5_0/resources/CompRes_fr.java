/*
 * French variant of CompRes, chosen for French locales; getContents hands ListResourceBundle the
 * same static array on every call.
 */
package Patches.oracle.rsf.oracore_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"PATCH_DESC_ALL",
			"comprend les fichiers de support nécessaires au noyau Oracle"},

		{"sl_processList_DESC_ALL",
			"Liste des fichiers permettant de déterminer les processus en cours"},

		{"s_patchLocation_DESC_ALL",
			""},
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
