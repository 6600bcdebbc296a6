/*
 * Italian variant of the ten-key table, chosen for an it locale; any key missing from it is
 * resolved from the base class.
 */
package Components.oracle.has.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	/**
	 * Paired keys share one text here too, for example Minimum_ALL and Minimum_DESC_ALL both give
	 * Minima.
	 */
	static final Object[][] contents = {
			{
					"Typical_DESC_ALL", "Tipico"
			},
			{
					"COMPONENT_DESC_ALL", "Integra le applicazioni non Oracle con il clusterware di Oracle per renderle ad elevata disponibilità."
			},
			{
					"Complete_ALL", "Completa"
			},
			{
					"group1_ALL", "Obbligatorio"
			},
			{
					"Custom_DESC_ALL", "Personalizzata"
			},
			{
					"Minimum_ALL", "Minima"
			},
			{
					"Complete_DESC_ALL", "Completa"
			},
			{
					"Typical_ALL", "Tipico"
			},
			{
					"Custom_ALL", "Personalizzata"
			},
			{
					"Minimum_DESC_ALL", "Minima"
			}
	};

	/**
	 * Returns the shared static array itself rather than a copy, so callers must not modify the
	 * rows.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
