/*
 * German bundle for the same keys; ResourceBundle.getBundle picks it for a de locale and chains
 * CompRes behind it as its parent.
 */
package Components.oracle.rdbms.util.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Hands back the shared static array itself rather than a copy; ListResourceBundle reads it
	 * into its lookup table on first use.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
		{ "Optional_ALL", "Optional" }, { "Required_ALL", "Erforderlich" },
		{ "Custom_DESC_ALL", "" },
		{ "ClientCustom_ALL", "ClientCustom" },
		{ "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" },
		{ "Client_ALL", "Client" }, { "Typical_ALL", "Standard" },
		{ "COMPONENT_DESC_ALL", "stellt grafische und Befehlszeilenoberflächen für vollständige Vorgänge zur Oracle-Datenbankverwaltung bereit" },
		{ "Custom_ALL", "Benutzerdefiniert" }, { "Minimal_ALL", "Minimal" },
		{ "Client_DESC_ALL", "" },
		{ "ClientCustom_DESC_ALL", "" },
                { "cs_linkUtilExecs_ALL", "Ausführbare Utilitys-Programme verknüpfen" },
	};// EOC
}
