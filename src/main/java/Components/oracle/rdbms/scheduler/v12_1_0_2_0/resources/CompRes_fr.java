/*
 * Holds French text for the same keys as CompRes. ResourceBundle.getBundle chooses this class for
 * a French locale through the _fr suffix, and any key missing here falls back to CompRes.
 */
package Components.oracle.rdbms.scheduler.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Gives ListResourceBundle the static table, which it loads once into a map on the first
    * lookup.
    */
   public Object[][] getContents() { return contents; }
   /**
    * The empty Typical_DESC_ALL value still counts as present, so a lookup returns it from here
    * and does not fall back to CompRes. Only a null value is rejected, and it makes loading throw.
    */
   static final Object[][] contents = {
		{ "COMPONENT_DESC_ALL",         "Agent Oracle Scheduler externe" },
		{ "Required_ALL",               "Obligatoire" },
		{ "Typical_DESC_ALL",           ""},
		{ "Typical_ALL",                "Standard" },
		{ "cs_dialogTitle_ALL",         "Agent Oracle Scheduler" },
		{ "cs_dialogDescription_ALL",   "Entrez les d\u00e9tails d'installation suivants pour l'agent Oracle Database Scheduler." },

		{ "configtool1_ALL",            "Agent Oracle Scheduler" },
		{ "configtool1_DESC_ALL",       "Configuration \u00e0 l'aide d'un fichier XML composite" },

		// Messages
		{ "cs_errMsg_hostname_empty_ALL",     "Entrez un nom d'h\u00f4te." },
		{ "cs_errMsg_portnumber_empty_ALL",   "Entrez un num\u00e9ro de port." },
		{ "cs_errMsg_portnumber_invalid_ALL", "Le num\u00e9ro de port doit \u00eatre un entier compris entre 0 et 65535." },
		{ "cs_errMsg_dbname_empty_ALL",       "Entrez un nom de base de donn\u00e9es." },

		// Labels
		{ "cs_portnumber_ALL",          "Num\u00e9ro de port de l'agent Scheduler :" },
		{ "cs_hostname_ALL",            "Nom de l'h\u00f4te de l'agent Scheduler :" },
		{ "cs_dbname_ALL",              "Nom de la base de donn\u00e9es :" },

		// Other
		{ "cs_numericChars_ALL",        "0123456789" },
	};
}
