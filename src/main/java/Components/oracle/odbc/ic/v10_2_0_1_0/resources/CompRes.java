/*
 * Supplies the default text for an Oracle ODBC installer component as a ListResourceBundle:
 * install type names, shortcut and folder names, the component description and a message about
 * files in use. ResourceBundle.getBundle picks a CompRes_xx class by locale and uses this class as
 * the parent, so any key a localized class lacks is resolved here.
 */
package Components.oracle.odbc.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key followed by its String value. ListResourceBundle throws a
     * NullPointerException on a null key or value when it first builds its lookup table.
     */
    static final Object[][] contents = {
	{ "Complete_ALL",            "Complete" },
	{ "Custom_ALL",              "Custom" },
	{ "Minimal_ALL",             "Minimal" },
	{ "Typical_ALL",             "Typical" },


	{ "cs_shortcut_odbc_ALL",        "Oracle ODBC Help" },
	{ "cs_shortcut_odbc_admin_ALL",  "Microsoft ODBC Administrator" },
	{ "cs_driverName_ALL",  "Oracle in" },
	{ "cs_shortcut_folder_odbc_ALL",  "Application Development" },
	{ "cs_shortcut_folder_config_ALL",  "Configuration and Migration Tools" },

	{ "Complete_DESC_ALL",       "" },
	{ "Custom_DESC_ALL",         "Custom" },
	{ "Minimal_DESC_ALL",        "Minimal" },
	{ "Typical_DESC_ALL",        "Typical" },

	{ "COMPONENT_DESC_ALL",     "Oracle ODBC Driver enables a wide variety of ODBC-compliant applications to work\ntogether with Oracle database servers.  The Oracle ODBC Driver acts as a translator \nbetween the ODBC interface used by popular front-end applications and the native\ninterface to Oracle databases." },

  
  
 { "cs_noServicesForProcessException_ALL",	"Certain files which need to be reinstalled by the Oracle ODBC Driver are being used by one or more applications.\n\nPlease stop any applications which may be using these files before continuing."}

    };

    /**
     * Returns the same static array on every call, and ListResourceBundle reads it only once, on
     * the first lookup.
     */
    public Object[][] getContents()
        {
        return contents;
        }
}
