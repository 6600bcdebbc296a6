/*
 * Spanish variant of the ten-key table, chosen by ResourceBundle.getBundle for an es locale ahead
 * of the base class.
 */
package Components.oracle.has.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	/**
	 * Row order does not matter: ListResourceBundle turns these rows into a key lookup when first
	 * queried, so only the spelling of the keys counts.
	 */
	static final Object[][] contents = {
			{
					"Typical_DESC_ALL", "Típica"
			},
			{
					"COMPONENT_DESC_ALL", "Integra aplicaciones no Oracle con Oracle Clusterware para que estén muy disponibles."
			},
			{
					"Complete_ALL", "Completo"
			},
			{
					"group1_ALL", "Necesario"
			},
			{
					"Custom_DESC_ALL", "Personalizado"
			},
			{
					"Minimum_ALL", "Mínimo"
			},
			{
					"Complete_DESC_ALL", "Completo"
			},
			{
					"Typical_ALL", "Típica"
			},
			{
					"Custom_ALL", "Personalizado"
			},
			{
					"Minimum_DESC_ALL", "Mínimo"
			}
	};

	public Object[][] getContents() {
		return contents;
	}
}
