/*
 * Italian text for the twelve CompRes keys, used by getBundle for Italian locales with CompRes
 * behind it for missing keys.
 */
package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL", "Fornisce accesso dati ottimizzato al database Oracle da un ambiente .NET 2.0 o 4"},
		{"Typical_DESC_ALL", ""},
		{"Complete_DESC_ALL", ""},
		{"Complete_ALL", "Completa"},
		{"Custom_ALL", "Personalizzata"},
		{"Custom_DESC_ALL", ""},
		{"cs_shortcut_odp_net_ALL", "Readme di Oracle Data Provider for .NET"},
		{"Minimal_ALL", "Minima"},
		{"Required_ALL", "Dipendenze obbligatorie"},
		{"cs_shortcut_folder_odp_net_ALL", "Sviluppo di applicazioni"},
		{"Minimal_DESC_ALL", ""},
		{"Typical_ALL", "Tipico"}
	};

	/**
	 * Returns the static array itself rather than a copy; ListResourceBundle reads it once to
	 * build its map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
