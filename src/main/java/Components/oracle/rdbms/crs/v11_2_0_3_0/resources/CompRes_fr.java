/*
 * French-locale bundle (suffix _fr) with the nine keys of CompRes, selected by ResourceBundle for
 * French locales.
 */
package Components.oracle.rdbms.crs.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{

	/**
	 * Octal escapes encode the non-ASCII characters in the values, so the source stays plain
	 * ASCII.
	 */
	static final Object contents[][] = {
		{
				"Complete_ALL", "Compl\350te"
		}, {
					"Minimal_DESC_ALL", "Minimale"
		}, {
					"Typical_DESC_ALL", "Standard"
		}, {
					"Typical_ALL", "Standard"
		}, {
					"COMPONENT_DESC_ALL", ""
		}, {
					"Complete_DESC_ALL", "Compl\350te"
		}, {
					"Custom_ALL", "Personnalis\351e"
		}, {
					"Minimal_ALL", "Minimale"
		}, {
					"Custom_DESC_ALL", "Personnalis\351e"
		}
	};

	public Object[][] getContents() {
		return contents;
	}
}
