/*
 * Base resource bundle giving English descriptions for nine installer variable keys. It is the
 * fallback when no locale bundle matches or a key is absent there. ListResourceBundle reads
 * key/value rows from getContents, and five of the keys map to an empty string.
 */
package Patches.oracle.networking.netclt.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object contents[][] =
	{
		{"s_OracleHomeBin_DESC_ALL", ""},
		{"s_jlibDir_DESC_ALL", ""},
		{"PATCH_DESC_ALL", "the networking software that enables client/server communication."},
		{"s_patchLocation_DESC_ALL", ""},
		{"sl_processList_DESC_ALL", "List of files for determining the runnninf processes"},
		{"s_instLaunchFile_DESC_ALL", "This is the variable for the file name of the launch executable before instantiation"},
		{"s_jreLocation_DESC_ALL", ""},
		{"s_installLogDir_DESC_ALL", ""},
		{"s_launchFile_DESC_ALL", "This variable holds the name of the executable to launch trcasst after instantiation"}
	
		
	};

	public Object[][] getContents()
		{
		return contents;
		}
}
