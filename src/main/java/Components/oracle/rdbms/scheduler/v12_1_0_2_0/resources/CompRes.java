/*
 * Supplies the default text for the scheduler agent install screens as key and value pairs.
 * ResourceBundle.getBundle uses this class when no locale class below matches, and also as the
 * last parent for any key a locale class does not list.
 */
package Components.oracle.rdbms.scheduler.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Returns the shared static array itself. ListResourceBundle reads it once, on the first
    * lookup, and caches the pairs in its own map.
    */
   public Object[][] getContents() { return contents; }
   /**
    * Each row is a key followed by its value. A null in either column makes loading throw
    * NullPointerException, and a repeated key keeps the later row.
    */
   static final Object[][] contents = {
		{ "COMPONENT_DESC_ALL",         "Oracle External Scheduler Agent" },
		{ "Required_ALL",               "Required" },
		{ "Typical_DESC_ALL",           ""},
		{ "Typical_ALL",                "Typical" },
		{ "cs_dialogTitle_ALL",         "Oracle Scheduler Agent" },
		{ "cs_dialogDescription_ALL",   "Please provide the following installation details for the Oracle database Scheduler agent." },

		{ "configtool1_ALL",            "Oracle Scheduler Agent" },
		{ "configtool1_DESC_ALL",       "Configuration using Aggregate XML" },

		// Messages
		{ "cs_errMsg_hostname_empty_ALL",     "Please provide a value for the host name." },
		{ "cs_errMsg_portnumber_empty_ALL",   "Please provide a value for the port number." },	
		{ "cs_errMsg_portnumber_invalid_ALL", "The port number must be an integer between 0 and 65535." },	
		{ "cs_errMsg_dbname_empty_ALL",       "Please provide a value for the database name." },	

		// Labels
		{ "cs_portnumber_ALL",          "Scheduler Agent Port Number:" },
		{ "cs_hostname_ALL",            "Scheduler Agent Host Name:" },
		{ "cs_dbname_ALL",              "Database Name:" },

		// Other
		{ "cs_numericChars_ALL",        "0123456789" },
	};
}
