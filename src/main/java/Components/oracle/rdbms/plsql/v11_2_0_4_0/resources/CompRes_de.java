/*
 * German strings for the same twelve keys as CompRes, chosen by ResourceBundle for German locales
 * through the _de suffix.
 */
package Components.oracle.rdbms.plsql.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Keys must match the base bundle exactly; a key missing here would fall back to the English
	 * value in CompRes.
	 */
	static final Object[][] contents = {
					{"Minimal_DESC_ALL", "Minimal"},
					{"cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt"},
					{"Typical_DESC_ALL", "Standard"},
					{"Minimal_ALL", "Minimal"},
					{"COMPONENT_DESC_ALL", "ist die prozedurale Oracle-Spracherweiterung von SQL "},
					{"Complete_ALL", "Vollständige Installation"},
					{"cs_linkPLSQLExecs_ALL", "Linken der ausführbaren PLSQL-Dateien"},
					{"Custom_DESC_ALL", "Benutzerdefiniert"},
					{"Required_ALL", "Erforderlich"},
					{"Complete_DESC_ALL", "Vollständige Installation"},
					{"Typical_ALL", "Standard"},
					{"Custom_ALL", "Benutzerdefiniert"},

	};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
