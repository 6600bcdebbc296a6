/*
 * German-locale bundle (suffix _de) that defines the same nine keys as CompRes. ResourceBundle
 * selects it for German locales and uses CompRes as its parent.
 */
package Components.oracle.rdbms.crs.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{

	/**
	 * The octal escapes in some values encode non-ASCII characters, which keeps the source file
	 * ASCII-only.
	 */
	static final Object contents[][] = {
		{
				"Complete_ALL", "Vollst\344ndige Installation"
		}, {
					"Minimal_DESC_ALL", "Minimal"
		}, {
					"Typical_DESC_ALL", "Standard"
		}, {
					"Typical_ALL", "Standard"
		}, {
					"COMPONENT_DESC_ALL", ""
		}, {
					"Complete_DESC_ALL", "Vollst\344ndige Installation"
		}, {
					"Custom_ALL", "Benutzerdefiniert"
		}, {
					"Minimal_ALL", "Minimal"
		}, {
					"Custom_DESC_ALL", "Benutzerdefiniert"
		}
	};

	public Object[][] getContents() 
	{
		return contents;
	}
}
