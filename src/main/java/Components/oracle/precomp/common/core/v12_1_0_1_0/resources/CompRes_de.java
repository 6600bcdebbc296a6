/*
 * German text bundle, chosen by ResourceBundle.getBundle for German locales in place of the base
 * CompRes.
 */
package Components.oracle.precomp.common.core.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Same nine keys as CompRes; order is free because ListResourceBundle loads the pairs into a
	 * map.
	 */
	static final Object[][] contents = { { "COMPONENT_DESC_ALL",
			"Für Oracle Precompilers erforderliche Core-Dateien"},
			{ "Complete_DESC_ALL", "Vollständige Installation"},
			{ "Complete_ALL", "Vollständige Installation"},
			{ "Typical_DESC_ALL", "Standard"},
			{ "Custom_ALL", "Benutzerdefiniert"},
			{ "Custom_DESC_ALL", "Benutzerdefiniert"},
			{ "Minimal_ALL", "Minimal"},
			{ "Typical_ALL", "Standard"},
		{ "Minimal_DESC_ALL", "Minimal"}};
	public Object[][] getContents()
	{
		return contents;
	}
}
