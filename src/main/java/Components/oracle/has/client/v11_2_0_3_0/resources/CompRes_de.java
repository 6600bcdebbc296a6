/*
 * German variant of the ten-key table; ResourceBundle.getBundle picks it for a de locale, so
 * getString("group1_ALL") returns Erforderlich.
 */
package Components.oracle.has.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Keys must match the base table exactly, because a misspelled key is never found here and the
	 * lookup falls back to the base English text.
	 */
	static final Object[][] contents = { { "Typical_DESC_ALL", "Standard" },
			{
					"COMPONENT_DESC_ALL",
					"Integriert fremde Anwendungen mit Oracle Clusterware im Hinblick auf High Availability."
			},
			{
					"Complete_ALL", "Vollständige Installation"
			},
			{
					"group1_ALL", "Erforderlich"
			},
			{
					"Custom_DESC_ALL", "Benutzerdefiniert"
			},
			{
					"Minimum_ALL", "Minimal"
			},
			{
					"Complete_DESC_ALL", "Vollständige Installation"
			},
			{
					"Typical_ALL", "Standard"
			},
			{
					"Custom_ALL", "Benutzerdefiniert"
			},
			{
					"Minimum_DESC_ALL", "Minimal"
			} };

	public Object[][] getContents() {
		return contents;
	}
}
