/*
 * Holds the Spanish texts for the same eleven keys as the other CompRes locale classes, loaded by
 * ResourceBundle when a Spanish locale is requested.
 */
package Components.oracle.rdbms.hsodbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es  extends ListResourceBundle
{
	static final Object[][] contents = {
	{"Complete_ALL", "Completo"},
	{"Complete_DESC_ALL", "Completo"},
	{"Minimal_ALL", "M\u00EDnima"},
	{"Required_ALL", "Dependencias Necesarias"},
	{"Typical_DESC_ALL", "T\u00EDpica"},
	{"Typical_ALL", "T\u00EDpica"},
	{"COMPONENT_DESC_ALL", "Permite la integraci\u00F3n con sistemas que no son Oracle mediante ODBC."},
	{"Custom_ALL", "Personalizado"},
	{"Minimal_DESC_ALL", "M\u00EDnima"},
	{"Custom_DESC_ALL", "Personalizado"},
	{"cs_linkDg4odbcExecs_ALL", "Enlazando Ejecutables de dg4odbc"}
	};

	/**
	 * ListResourceBundle reads this array once, on the first lookup, to build its key table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
