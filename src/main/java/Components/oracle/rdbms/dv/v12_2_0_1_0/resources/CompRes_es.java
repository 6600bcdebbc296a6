/*
 * Spanish values for the CompRes keys; a lookup for es or any es_* locale reaches this bundle
 * after trying the country-specific name.
 */
package Components.oracle.rdbms.dv.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	/**
	 * Key set and order match CompRes, and the *_DESC_ALL entries stay empty as in the base table.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "Completo"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_ALL", "M\u00ednima"},
		{"Required_ALL", "Necesario"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "T\u00edpica"},
		{"COMPONENT_DESC_ALL", "Opci\u00f3n de Oracle Database Vault para funciones de control de acceso y protecci\u00f3n de datos"},
		{"Custom_ALL", "Personalizado"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_DESC_ALL", ""},
        	{"Optional_ALL", "Opcional"}
	};

	public Object[][] getContents()

	{
		return contents;
	}
}
