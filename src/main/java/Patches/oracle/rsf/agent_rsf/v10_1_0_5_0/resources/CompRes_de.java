/*
 * German-locale variant with the same three keys: a German patch description, and the other two
 * values left empty.
 */
package Patches.oracle.rsf.agent_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"PATCH_DESC_ALL","umfasst die Unterst\u00fctzungsdateien f\u00fcr den Agenten"},
		{"sl_processList_DESC_ALL","",},
		{"s_patchLocation_DESC_ALL","",},

	};
	public Object[][] getContents()
	{
		return contents;
	}
}
