/*
 * Supplies description text for an ODBC driver component's install variables as a
 * ListResourceBundle, keyed by variable name plus a _DESC_ALL suffix; several keys have no text.
 */
package Components.oracle.p2k.odbc.v9_2_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookups by key go through the ListResourceBundle machinery, which reads its key and text pairs
 * from getContents.
 */
public class CompRes extends ListResourceBundle
{
	//OK to translate
	static final Object[][] contents =
	{
		{ "WINS32DIR_DESC_ALL", "" },
		{ "ODBCHtmlDir_DESC_ALL", "" },
		{ "ODBCKey_DESC_ALL", "" },
		{ "ODBCDIR_DESC_ALL", "" },
		{ "DRIVER_NAME_DESC_ALL", "" },
		{ "RegistryRoot_DESC_ALL", "" },
		{ "NET_ADMIN_FOLDER_DESC_ALL", "" },
		{ "bWin2kFixExists_DESC_ALL", "Is the fix present in OH\\bin dir" },
		{ "ODBCHelpDir_DESC_ALL", "Folder for ODBC help file" },
		{ "ORCLBIN_DESC_ALL","" },
		{ "COMPONENT_DESC_ALL", "Oracle ODBC Driver enables a wide variety of ODBC-compliant applications to work\ntogether with Oracle database servers.  The Oracle ODBC Driver acts as a translator \nbetween the ODBC interface used by popular front-end applications and the native\ninterface to Oracle databases."},
		{ "s_OPSSelectedNodes_DESC_ALL", "Public variable to contain the selected nodes for a cluster install." },
		{ "WINS32ROOT_DESC_ALL", "" },
		{ "ODBCMesgDir_DESC_ALL", "Message file folder for ODBC" }
	   };

	public Object[][] getContents(){    
		// Returns the static table itself, so every instance shares the same pairs.
		return contents;  
	}

}  // class CompRes
