/*
 * German bundle, picked by ResourceBundle for German locales through the _de class-name suffix.
 */
package Components.oracle.rsf.dbjava_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

	/**
	 * It supplies the same nine keys as CompRes, so lookups for these keys never fall back to the
	 * English text.
	 */
	static final Object contents[][] = {
									{"COMPONENT_DESC_ALL", "Enthält die Support-Dateien für DBJAVA"},
									{"Custom_DESC_ALL", "Benutzerdefiniert"},
									{"Minimal_DESC_ALL", "Minimal"},
									{"Typical_DESC_ALL", "Standard"},
									{"Complete_DESC_ALL", "Vollständige Installation"},
									{"Complete_ALL", "Vollständige Installation"},
									{"Minimal_ALL", "Minimal"},
									{"Typical_ALL", "Standard"},
									{"Custom_ALL", "Benutzerdefiniert"}
									};

	public Object[][] getContents()
	{

		return contents;

	}   // getContents method

}  // CompRes_de class
