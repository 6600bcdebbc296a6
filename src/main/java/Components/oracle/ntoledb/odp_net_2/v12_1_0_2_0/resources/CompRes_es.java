/*
 * Spanish text for the twelve CompRes keys, chosen by getBundle for a Spanish locale, with CompRes
 * as parent for keys not listed.
 */
package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	/**
	 * Rows are key then text; the order of rows does not affect lookup.
	 */
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL", "Proporciona un acceso de datos optimizado a Oracle Database desde un entorno .NET 2.0 o 4"},
		{"Typical_DESC_ALL", ""},
		{"Complete_DESC_ALL", ""},
		{"Complete_ALL", "Completo"},
		{"Custom_ALL", "Personalizado"},
		{"Custom_DESC_ALL", ""},
		{"cs_shortcut_odp_net_ALL", "Archivo Léame de Oracle Data Provider for .NET"},
		{"Minimal_ALL", "Mínima"},
		{"Required_ALL", "Dependencias Necesarias"},
		{"cs_shortcut_folder_odp_net_ALL", "Desarrollo de Aplicaciones"},
		{"Minimal_DESC_ALL", ""},
		{"Typical_ALL", "Típica"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
