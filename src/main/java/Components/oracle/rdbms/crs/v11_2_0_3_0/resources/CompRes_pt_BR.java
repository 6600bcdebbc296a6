/*
 * Bundle for the pt_BR locale, holding both a language and a country suffix, with the nine keys of
 * CompRes. Lookups go from pt_BR to pt and then to the base bundle.
 */
package Components.oracle.rdbms.crs.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	/**
	 * Octal escapes encode the accented characters in the values.
	 */
	static final Object contents[][] = {
		{
				"Complete_ALL", "Concluir"
		}, {
					"Minimal_DESC_ALL", "M\355nima"
		}, {
					"Typical_DESC_ALL", "T\355pica"
		}, {
					"Typical_ALL", "T\355pica"
		}, {
					"COMPONENT_DESC_ALL", ""
		}, {
					"Complete_DESC_ALL", "Concluir"
		}, {
					"Custom_ALL", "Personalizar"
		}, {
					"Minimal_ALL", "M\355nima"
		}, {
					"Custom_DESC_ALL", "Personalizar"
		}
	};

	public Object[][] getContents() 
	{
		return contents;
	}
}
