/*
 * Holds German text for the same keys as CompRes. ResourceBundle.getBundle selects this class for
 * a German locale by the _de suffix on its name, and any key not found here is read from the
 * parent CompRes.
 */
package Components.oracle.rdbms.scheduler.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Hands back the static table, which ListResourceBundle turns into its lookup map on first
	 * use, so later changes to the array are not seen.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Umlauts are written as Unicode escapes, which the compiler turns into characters, so the
	 * strings do not depend on the encoding of the source file.
	 */
	static final Object[][] contents = {
		{ "COMPONENT_DESC_ALL",         "Oracle External Scheduler Agent" },
		{ "Required_ALL",               "Erforderlich" },
		{ "Typical_DESC_ALL",           ""},
		{ "Typical_ALL",                "Standard" },
		{ "cs_dialogTitle_ALL",         "Oracle Scheduler Agent" },
		{ "cs_dialogDescription_ALL",   "Geben Sie die folgenden Installationsdetails f\u00fcr den Scheduler Agent von Oracle Database an." },

		{ "configtool1_ALL",            "Oracle Scheduler Agent" },
		{ "configtool1_DESC_ALL",       "Konfiguration mit Aggregat-XML" },

		// Messages
		{ "cs_errMsg_hostname_empty_ALL",     "Geben Sie einen Wert f\u00fcr den Host-Namen an." },
		{ "cs_errMsg_portnumber_empty_ALL",   "Geben Sie einen Wert f\u00fcr die Port-Nummer an." },
		{ "cs_errMsg_portnumber_invalid_ALL", "Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein." },
		{ "cs_errMsg_dbname_empty_ALL",       "Geben Sie einen Wert f\u00fcr den Datenbanknamen an." },

		// Labels
		{ "cs_portnumber_ALL",          "Scheduler Agent Port-Nummer:" },
		{ "cs_hostname_ALL",            "Scheduler Agent Host-Name:" },
		{ "cs_dbname_ALL",              "Datenbankname:" },

		// Other
		{ "cs_numericChars_ALL",        "0123456789" },
	};
}
