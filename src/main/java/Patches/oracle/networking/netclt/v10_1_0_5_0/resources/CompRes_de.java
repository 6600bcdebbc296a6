/*
 * German counterpart of CompRes, picked by ResourceBundle for German locales, with the same nine
 * keys in a different order. Row order does not matter because lookup is by key, and the empty
 * descriptions stay empty.
 */
package Patches.oracle.networking.netclt.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object contents[][] =
	{
		{"s_instLaunchFile_DESC_ALL","Dies ist die Variable für den Dateinamen der ausführbaren Startdatei vor der Instantiierung"},
		{"s_patchLocation_DESC_ALL", ""},
		{"s_installLogDir_DESC_ALL", ""},
		{"sl_processList_DESC_ALL","Liste mit Dateien zur Ermittlung der runnninf-Prozesse"},
		{"PATCH_DESC_ALL","die Networking-Software, die die Client-/Server-Kommunikation ermöglicht."},
		{"s_jlibDir_DESC_ALL", ""},
		{"s_jreLocation_DESC_ALL", ""},
		{"s_OracleHomeBin_DESC_ALL", ""},
		{"s_launchFile_DESC_ALL","Diese Variable enthält den Namen der ausführbaren Datei für das Starten von trcasst nach der Instanziierung"}
			
		
		
	};

	public Object[][] getContents()
	{
	return contents;
	}
}
