/*
 * Gives French text for the CompRes keys, and getBundle chooses it for French-language locales
 * such as fr_FR or fr_CA. Some values, such as cs_shortcut_odbc_admin_ALL, keep the base wording,
 * while cs_driverName_ALL is translated.
 */
package Components.oracle.odbc.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
    {
    /**
     * If a key appeared twice in this table, ListResourceBundle would keep the later row, because
     * each pair is put into a map in order.
     */
    static final Object[][] contents = {
	{ "Complete_ALL",            "Complète" },
	{ "Custom_ALL",              "Personnalisée" },
	{ "Minimal_ALL",             "Minimale" },
	{ "Typical_ALL",             "Standard" },


	{ "cs_shortcut_odbc_ALL",        "Aide d'Oracle ODBC" },
	{ "cs_shortcut_odbc_admin_ALL",  "Microsoft ODBC Administrator" },
	{ "cs_driverName_ALL",  "Oracle dans" },
	{ "cs_shortcut_folder_odbc_ALL",  "Développement d'applications" },
	{ "cs_shortcut_folder_config_ALL",  "Outils de configuration et de migration" },

        
	{ "Complete_DESC_ALL",       "" },
	{ "Custom_DESC_ALL",         "Personnalisée" },
	{ "Minimal_DESC_ALL",        "Minimale" },
	{ "Typical_DESC_ALL",        "Standard" },

	{ "COMPONENT_DESC_ALL",      "Oracle ODBC Driver permet à de nombreuses applications compatibles ODBC de fonctionner\navec des serveurs de base de données Oracle. Oracle ODBC Driver fonctionne comme un traducteur \nentre l'interface ODBC utilisée par les applications front-end et l'interface native\n des bases de données Oracle." },
 { "cs_noServicesForProcessException_ALL",	"Certains fichiers qui doivent être réinstallés par Oracle ODBC Driver sont actuellement utilisés par une ou plusieurs applications.\n\nArrêtez toute application susceptible d'utiliser ces fichiers avant de continuer."} 


    };

    /**
     * Returns the static table, which the base class turns into its key lookup the first time a
     * key is requested.
     */
    public Object[][] getContents()
        {
        return contents;
        }
    }
