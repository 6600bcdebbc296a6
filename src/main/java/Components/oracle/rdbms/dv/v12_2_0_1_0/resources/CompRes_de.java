/*
 * German values for the same eleven keys as CompRes; a lookup for de or de_DE finds this bundle
 * before the base one.
 */
package Components.oracle.rdbms.dv.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents = {
		{"Complete_ALL", "Vollst\u00e4ndige Installation"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_ALL", "Minimal"},
		{"Required_ALL", "Erforderlich"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Standard"},
		{"COMPONENT_DESC_ALL", "Oracle Database Vault-Option f\u00fcr Datenschutz- und Zugriffskontrollfunktionen"},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_DESC_ALL", ""},
        	{"Optional_ALL", "Optional"}
	};

	/**
	 * Returns the static table itself; ListResourceBundle reads it on the first lookup to build
	 * its key map.
	 */
	public Object[][] getContents()

	{
		return contents;
	}
}
