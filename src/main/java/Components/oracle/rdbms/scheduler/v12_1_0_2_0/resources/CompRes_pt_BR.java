/*
 * Holds Brazilian Portuguese text for the same keys as CompRes. ResourceBundle.getBundle matches
 * the pt_BR suffix only when the locale has both the pt language and the BR country, so a plain pt
 * locale does not select this class.
 */
package Components.oracle.rdbms.scheduler.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Returns the static table, which ListResourceBundle loads once into a map on the first
	 * lookup.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Accented letters are written as Unicode escapes, which the compiler turns into characters. A
	 * key left out here is still found, because lookup continues in the parent CompRes.
	 */
	static final Object[][] contents = {
		{ "COMPONENT_DESC_ALL",         "Oracle External Scheduler Agent" },
		{ "Required_ALL",               "Obrigat\u00f3rio" },
		{ "Typical_DESC_ALL",           ""},
		{ "Typical_ALL",                "T\u00edpica" },
		{ "cs_dialogTitle_ALL",         "Oracle Scheduler Agent" },
		{ "cs_dialogDescription_ALL",   "Forne\u00e7a os detalhes de instala\u00e7\u00e3o a seguir para o agente do Agendador do banco de dados Oracle." },

		{ "configtool1_ALL",            "Oracle Scheduler Agent" },
		{ "configtool1_DESC_ALL",       "Configura\u00e7\u00e3o utilizando XML Agregado" },

		// Messages
		{ "cs_errMsg_hostname_empty_ALL",     "Forne\u00e7a um valor para o nome do host." },
		{ "cs_errMsg_portnumber_empty_ALL",   "Forne\u00e7a um valor para o n\u00famero da porta." },
		{ "cs_errMsg_portnumber_invalid_ALL", "O n\u00famero da porta deve ser um inteiro entre 0 e 65535." },
		{ "cs_errMsg_dbname_empty_ALL",       "Forne\u00e7a um valor para o nome do banco de dados" },

		// Labels
		{ "cs_portnumber_ALL",          "N\u00famero da Porta do Agente do Agendador:" },
		{ "cs_hostname_ALL",            "Nome do Host do Agente do Agendador:" },
		{ "cs_dbname_ALL",              "Nome do Banco de Dados:" },

		// Other
		{ "cs_numericChars_ALL",        "0123456789" },
	};
}
