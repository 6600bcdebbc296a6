/*
 * Italian values for the CompRes keys, chosen for it and it_* locales.
 */
package Components.oracle.rdbms.dv.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Same eleven keys as CompRes, with empty *_DESC_ALL values.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "Completa"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_ALL", "Minima"},
		{"Required_ALL", "Obbligatorio"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Tipico"},
		{"COMPONENT_DESC_ALL", "Opzione di Oracle Database Vault per le funzioni di protezione dati e controllo dell'accesso"},
		{"Custom_ALL", "Personalizzata"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_DESC_ALL", ""},
        	{"Optional_ALL", "Facoltativo"}
	};

	/**
	 * ListResourceBundle calls this lazily, on the first lookup, and caches the resulting map.
	 */
	public Object[][] getContents()

	{
		return contents;
	}
}
