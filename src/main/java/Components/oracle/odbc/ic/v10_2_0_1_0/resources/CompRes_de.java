/*
 * Gives German text for the same fifteen keys as the base CompRes bundle. getBundle chooses it for
 * any German-language locale, such as de_DE or de_AT, and a key missing here would be resolved
 * through the parent chain to CompRes.
 */
package Components.oracle.odbc.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
    {
    /**
     * The embedded \n sequences split COMPONENT_DESC_ALL and the in-use message into several lines
     * wherever a caller displays them unchanged.
     */
    static final Object[][] contents = {
	{ "Complete_ALL",            "Vollständige Installation" },
	{ "Custom_ALL",              "Benutzerdefiniert" },
	{ "Minimal_ALL",             "Minimal" },
	{ "Typical_ALL",             "Standard" },


	{ "cs_shortcut_odbc_ALL",        "Oracle ODBC-Hilfe" },
	{ "cs_shortcut_odbc_admin_ALL",  "Microsoft ODBC-Administrator" },
	{ "cs_driverName_ALL",  "Oracle in" },
	{ "cs_shortcut_folder_odbc_ALL",  "Anwendungsentwicklung" },
	{ "cs_shortcut_folder_config_ALL",  "Konfigurations- und Migrations-Tools" },

	{ "Complete_DESC_ALL",       "" },
	{ "Custom_DESC_ALL",         "Benutzerdefiniert" },
	{ "Minimal_DESC_ALL",        "Minimal" },
	{ "Typical_DESC_ALL",        "Standard" },

	{ "COMPONENT_DESC_ALL",      "Oracle ODBC Driver ermöglicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit\nOracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als Übersetzer \nzwischen der ODBC-Oberfläche, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen\nSchnittstelle zu Oracle-Datenbanken." },

 
 { "cs_noServicesForProcessException_ALL",	"Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden müssen, werden von einer oder mehreren Anwendungen benutzt.\n\nStoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren."} 


    };

    /**
     * Hands back the static table itself, and ListResourceBundle copies its pairs into a map on
     * the first key lookup.
     */
    public Object[][] getContents()
        {
        return contents;
        }
    }
