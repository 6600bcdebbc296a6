/*
 * Supplies the default English text for an installer component as a ListResourceBundle, a fixed
 * key/value table that the standard ResourceBundle lookup reads through getContents. The
 * locale-suffixed classes in this package carry the same keys, and a lookup through one of them
 * falls back to this base table for any key that their own table lacks.
 */
package Components.oracle.odbc.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Stays public with the implicit no-argument constructor so ResourceBundle.getBundle can create it
 * by class name.
 */
public class CompRes extends ListResourceBundle {
	/**
	 * Each row is a pair with the String key first and its text second, and every key ends in
	 * _ALL.
	 */
	static final Object[][] contents = { { "Minimal_DESC_ALL", "Minimal" },
			{ "Minimal_ALL", "Minimal" },
			{ "Complete_DESC_ALL", "" },
			{ "Complete_ALL", "Complete" },
			{ "Typical_DESC_ALL", "Typical" },
			{ "Typical_ALL", "Typical" },
			{ "Custom_DESC_ALL", "Custom" },
			{ "Custom_ALL", "Custom" },
			{ "InstantClient_DESC_ALL", "InstantClient" },
			{ "InstantClient_ALL", "InstantClient" },
			{ "COMPONENT_DESC_ALL",
					"Oracle ODBC Driver enables a wide variety of ODBC-compliant applications to work\ntogether with Oracle database servers.  The Oracle ODBC Driver acts as a translator \nbetween the ODBC interface used by popular front-end applications and the native\ninterface to Oracle databases.", },
			{ "cs_driverName_ALL", "Oracle in", },
			{ "cs_shortcut_folder_odbc_ALL", "Application Development", },
			{ "cs_shortcut_folder_config_ALL",
					"Configuration and Migration Tools", },
			{ "cs_shortcut_odbc_ALL", "Oracle ODBC Help", },
			{ "cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator", },
			{ "cs_shortcut_odbc_ja_ALL", "Oracle ODBC Help in Japanese", },
			{
					"cs_noServicesForProcessException_ALL",
					"Certain files which need to be reinstalled by the Oracle ODBC Driver are being used by one or more applications.\n\nPlease stop any applications which may be using these files before continuing.", } };

	/**
	 * Returns the shared static array itself, so a caller that edits it changes the table for
	 * every later load.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
