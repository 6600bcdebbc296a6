package Patches.oracle.java.jdbc.oci_common.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

//  This class defines the resources used by the component.  
//  The resources are required for internationalization.  

public class CompRes_de extends ListResourceBundle
{
	/**
	 * German variant. ListResourceBundle falls back to CompRes for any key missing here, so keep
	 * the key set identical.
	 */
	static final Object[][] contents =
	{
		{"s_patchLocation_DESC_ALL", "" },
		{"PATCH_DESC_ALL", "aktiviert die Datenbank-Konnektivit\u00E4t aus einem Java Client-Programm"}
	};
	
	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
