/*
 * Holds Spanish text for the same keys as CompRes. ResourceBundle.getBundle picks this class for a
 * Spanish locale through the _es suffix, and any key not listed here is read from CompRes instead.
 */
package Components.oracle.rdbms.scheduler.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Returns the static table itself rather than a copy; once the bundle has cached the pairs,
    * edits to the array no longer change lookups.
    */
   public Object[][] getContents() { return contents; }
   /**
    * Accented letters use Unicode escapes. The key column must match CompRes exactly, because a
    * misspelt key would add an entry that is never asked for and leave the real key falling back
    * to the default text.
    */
   static final Object[][] contents = {
		{ "COMPONENT_DESC_ALL",         "Agente del Planificador Externo de Oracle" },
		{ "Required_ALL",               "Necesario" },
		{ "Typical_DESC_ALL",           ""},
		{ "Typical_ALL",                "T\u00edpica" },
		{ "cs_dialogTitle_ALL",         "Agente de Oracle Scheduler" },
		{ "cs_dialogDescription_ALL",   "Proporcione los siguientes detalles de instalaci\u00f3n para el agente del planificador de la base de datos Oracle." },

		{ "configtool1_ALL",            "Agente de Oracle Scheduler" },
		{ "configtool1_DESC_ALL",       "Configuraci\u00f3n que utiliza XML agregados" },

		// Messages
		{ "cs_errMsg_hostname_empty_ALL",     "Proporcione un valor para el nombre del host." },
		{ "cs_errMsg_portnumber_empty_ALL",   "Proporcione un valor para el n\u00famero de puerto." },
		{ "cs_errMsg_portnumber_invalid_ALL", "El n\u00famero de puerto debe ser un entero entre 0 y 65535." },
		{ "cs_errMsg_dbname_empty_ALL",       "Proporcione un valor para el nombre de la base de datos." },

		// Labels
		{ "cs_portnumber_ALL",          "N\u00famero de Puerto del Agente de Planificador:" },
		{ "cs_hostname_ALL",            "Nombre de Host del Agente de Planificador:" },
		{ "cs_dbname_ALL",              "Nombre de la Base de Datos:" },

		// Other
		{ "cs_numericChars_ALL",        "0123456789" },
	};
}
