/*
 * French-locale variant with the same three keys: a French patch description, and the other two
 * values left empty.
 */
package Patches.oracle.rsf.agent_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"PATCH_DESC_ALL","comprend les fichiers de support n\u00e9cessaires \u00e0 l'agent"},
		{"sl_processList_DESC_ALL","",},
		{"s_patchLocation_DESC_ALL","",},

	};
	public Object[][] getContents()
	{
		return contents;
	}
}
