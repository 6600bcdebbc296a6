/*
 * Holds Italian text for the same keys as CompRes. ResourceBundle.getBundle picks this class for
 * an Italian locale by the _it suffix, and any key not listed here is served from CompRes.
 */
package Components.oracle.rdbms.scheduler.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	
	/**
	 * Returns the shared static table, which ListResourceBundle reads once and caches as a map.
	 */
	public Object[][] getContents() { return contents; }
	
	/**
	 * cs_numericChars_ALL holds the same ten ASCII digits as every other locale class shown. A
	 * lookup therefore gives the same character set whatever the locale, unlike the translated
	 * messages and labels.
	 */
	static final Object[][] contents = {
		{ "COMPONENT_DESC_ALL",         "Oracle External Scheduler Agent" },
		{ "Required_ALL",               "Obbligatorio" },
		{ "Typical_DESC_ALL",           ""},
		{ "Typical_ALL",                "Tipico" },
		{ "cs_dialogTitle_ALL",         "Oracle Scheduler Agent" },
		{ "cs_dialogDescription_ALL",   "Fornire i seguenti dettagli di installazione per il database Oracle Scheduler Agent." },

		{ "configtool1_ALL",            "Oracle Scheduler Agent" },
		{ "configtool1_DESC_ALL",       "Configurazione mediante XML aggregato" },

		// Messages
		{ "cs_errMsg_hostname_empty_ALL",     "Fornire un valore per il nome host." },
		{ "cs_errMsg_portnumber_empty_ALL",   "Fornire un valore per il numero di porta." },
		{ "cs_errMsg_portnumber_invalid_ALL", "Il numero della porta deve essere un numero intero compreso tra 0 e 65536." },
		{ "cs_errMsg_dbname_empty_ALL",       "Fornire un valore per il nome del database." },

		// Labels
		{ "cs_portnumber_ALL",          "Numero di porta di Scheduler Agent:" },
		{ "cs_hostname_ALL",            "Nome host Scheduler Agent:" },
		{ "cs_dbname_ALL",              "Nome database:" },

		// Other
		{ "cs_numericChars_ALL",        "0123456789" },
	};
}
