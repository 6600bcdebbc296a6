/*
 * French variant of the ten-key table; for a fr locale, getString("Custom_ALL") returns
 * Personnalisée instead of the base Custom.
 */
package Components.oracle.has.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * A null key or value in any row makes ListResourceBundle throw NullPointerException when it
	 * first builds its lookup from this array.
	 */
	static final Object[][] contents = {
			{
					"Typical_DESC_ALL", "Standard"
			},
			{
					"COMPONENT_DESC_ALL", "Intègre des applications non-Oracle dans Oracle Clusterware pour leur apporter des fonctions de haute disponibilité."
			},
			{
					"Complete_ALL", "Complète"
			},
			{
					"group1_ALL", "Obligatoire"
			},
			{
					"Custom_DESC_ALL", "Personnalisée"
			},
			{
					"Minimum_ALL", "Minimum"
			},
			{
					"Complete_DESC_ALL", "Complète"
			},
			{
					"Typical_ALL", "Standard"
			},
			{
					"Custom_ALL", "Personnalisée"
			},
			{
					"Minimum_DESC_ALL", "Minimum"
			}
	};

	public Object[][] getContents() {
		return contents;
	}
}
