/*
 * Spanish bundle with the same twenty keys as CompRes and Spanish text; getBundle picks it for
 * Spanish locales and falls back to CompRes, its parent, for any key it lacks. configtool1_ALL
 * keeps the English product name.
 */
package Components.oracle.ntoramts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix ties this class to the Spanish language code. A locale such as es_MX still
 * reaches it, because getBundle drops the country when no es_MX class exists.
 */
public class CompRes_es extends ListResourceBundle {
	public CompRes_es() {
	}

	/**
	 * Accented letters appear as Unicode escapes, so the source stays ASCII. A key added here but
	 * not to CompRes would be visible only to Spanish locales.
	 */
	static final Object[][] contents = {

		{ "COMPONENT_DESC_ALL",
					"proporciona una forma integrada completa para desarrollar aplicaciones basadas en COM utilizando MTS (Microsoft Transaction Server) con una base de datos Oracle." },

		{ "c_mtsUpgrade_ALL",
					"Los servicios Oracle para MTS no funcionar\u00e1n con la versi\u00f3n instalada de Microsoft Transaction Server. Para que funcione, instale Microsoft Transaction Server 2.0 o una versi\u00f3n posterior. Adem\u00e1s, la versi\u00f3n 2.0 necesita un parche de Microsoft. Consulte la documentaci\u00f3n de los servicios Oracle para MTS para obtener informaci\u00f3n sobre c\u00f3mo conseguir y aplicar este parche de Microsoft. No hace falta volver a instalar los servicios Oracle para MTS." },

		{ "Typical_DESC_ALL", "T\u00edpica" }, { "Complete_DESC_ALL", "Completo" }, { "Complete_ALL", "Completo" },

		{ "c_mtsPatch_ALL",
					"Oracle Services para MTS necesita un parche de Microsoft Transaction Server 2.0 para que funcione correctamente. Consulte la documentaci\u00f3n de Oracle Services para MTS para obtener informaci\u00f3n sobre c\u00f3mo conseguir y aplicar este parche de Microsoft. No tiene que volver a instalar Oracle Services para MTS." },

		{ "Minimal_ALL", "M\u00ednima" }, { "configtool1_DESC_ALL", "Configuraci\u00f3n que utiliza XML agregados" },
		{ "Minimal_DESC_ALL", "" }, { "Typical_ALL", "T\u00edpica" },

		{ "c_mtsNotInstalled_ALL",
					"No se ha instalado Microsoft Transaction Server. Se necesita Microsoft Transaction Server 2.0, o una versi\u00f3n posterior, para que Oracle Services para Microsoft Transaction Server funcione correctamente. Instale Oracle Services para Microsoft Transaction Server, a continuaci\u00f3n, instale Microsoft Transaction Server 2.0 o una versi\u00f3n posterior. Microsoft Transaction Server 2.0 est\u00e1 disponible como parte de Microsoft Windows NT 4.0 Option Pack." },

		{ "Optional_ALL", "Opcional" }, { "Custom_ALL", "Personalizado" },

		{ "s_mtsConfigDesc_ALL",
					"Oracle MTS Recovery Service se instala autom\u00e1ticamente con Oracle Services para Microsoft Transaction Server. Oracle MTS Recovery Service acepta solicitudes para resolver las transacciones dudosas coordinadas por MS DTC iniciadas en esta computadora. Introduzca el n\u00famero de puerto en el que Oracle MTS Recovery Service recibir\u00e1 las solicitudes en esta computadora." },

		{ "Custom_DESC_ALL", "Personalizado" }, { "s_mtsConfigTitle_ALL", "Configuraci\u00f3n de Oracle MTS Recovery Service" },
		{ "c_mtsTitleDialog_ALL", "Oracle Services para Microsoft Transaction Server" },
		{ "configtool1_ALL", "Oracle Services For Microsoft Transaction Server" },
		{ "s_mtsConfigPortPrompt_ALL", "N\u00famero de Puerto:" },
		{ "Required_ALL", "Necesario" },

	};

	@Override
	public Object[][] getContents() {
		// Returns the same static array on each call; ListResourceBundle reads it when it first
		// builds its map.
		return contents;
	}

}
