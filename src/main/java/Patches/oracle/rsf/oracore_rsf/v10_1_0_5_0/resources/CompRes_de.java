/*
 * German variant of CompRes, picked by ResourceBundle lookup for German locales; it defines the
 * same three keys as the base bundle.
 */
package Patches.oracle.rsf.oracore_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"PATCH_DESC_ALL",
			"umfasst die Unterst\u00FCtzungsdateien f\u00FCr Oracle Core"},

		{"sl_processList_DESC_ALL",
			"Liste mit Dateien zur Ermittlung der runnninf-Prozesse"},

		{"s_patchLocation_DESC_ALL",
			""},
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
