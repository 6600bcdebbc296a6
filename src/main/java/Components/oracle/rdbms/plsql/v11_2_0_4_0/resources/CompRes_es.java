/*
 * Spanish strings for the twelve keys defined in CompRes, loaded by ResourceBundle for Spanish
 * locales through the _es class-name suffix.
 */
package Components.oracle.rdbms.plsql.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	/**
	 * A key left out here would resolve from the parent CompRes bundle instead of failing the
	 * lookup.
	 */
	static final Object[][] contents = {
					{"Minimal_DESC_ALL", "Mínima"},
					{"cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente"},
					{"Typical_DESC_ALL", "Típica"},
					{"Minimal_ALL", "Mínima"},
					{"COMPONENT_DESC_ALL", "es lenguaje de procedimientos de Oracle como extensión a SQL"},
					{"Complete_ALL", "Completo"},
					{"cs_linkPLSQLExecs_ALL", "Enlazando a Ejecutables de PLSQL"},
					{"Custom_DESC_ALL", "Personalizado"},
					{"Required_ALL", "Necesario"},
					{"Complete_DESC_ALL", "Completo"},
					{"Typical_ALL", "Típica"},
					{"Custom_ALL", "Personalizado"},

	};

	public Object[][] getContents() {
		return contents;
	}
}
