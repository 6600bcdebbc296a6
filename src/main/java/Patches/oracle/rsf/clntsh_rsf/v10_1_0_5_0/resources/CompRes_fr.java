/*
 * French text for the same three keys as the base bundle, with accented letters written as Unicode
 * escapes. getBundle selects it through the _fr suffix.
 */
package Patches.oracle.rsf.clntsh_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "PATCH_DESC_ALL", "comprend les fichiers de support n\u00E9cessaires \u00E0 Oracle Client" },
 		{ "sl_processList_DESC_ALL", "Liste des fichiers permettant de d\u00E9terminer les processus en cours" },
 		{ "s_patchLocation_DESC_ALL", "" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
