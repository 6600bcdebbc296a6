/*
 * Korean-locale bundle (suffix _ko) defining the nine keys of CompRes, chosen by ResourceBundle
 * for Korean locales.
 */
package Components.oracle.rdbms.crs.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	static final Object contents[][] = {
		{
				"Complete_ALL", "\uc804\uccb4"
		}, {
					"Minimal_DESC_ALL", "\ucd5c\uc18c"
		}, {
					"Typical_DESC_ALL", "\uae30\ubcf8"
		}, {
					"Typical_ALL", "\uae30\ubcf8"
		}, {
					"COMPONENT_DESC_ALL", ""
		}, {
					"Complete_DESC_ALL", "\uc804\uccb4"
		}, {
					"Custom_ALL", "\uc0ac\uc6a9\uc790"
		}, {
					"Minimal_ALL", "\ucd5c\uc18c"
		}, {
					"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"
		}
	};

	public Object[][] getContents() 
	{
		return contents;
	}
}
