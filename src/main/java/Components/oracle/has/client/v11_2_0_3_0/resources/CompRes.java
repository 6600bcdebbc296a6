/*
 * Base-locale ListResourceBundle that maps ten keys to English text; the locale-suffixed siblings
 * override these entries, and any key a sibling lacks is looked up here instead.
 */
package Components.oracle.has.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Each *_ALL key and its *_DESC_ALL partner hold the same text, so Typical_ALL and
	 * Typical_DESC_ALL both resolve to Typical.
	 */
	static final Object[][] contents = {
			{
					"Typical_DESC_ALL", "Typical"
			},
			{
					"COMPONENT_DESC_ALL", "Integrates non-oracle applications with Oracle Clusterware to make them highly available."
			},
			{
					"Complete_ALL", "Complete"
			},
			{
					"group1_ALL", "Required"
			},
			{
					"Custom_DESC_ALL", "Custom"
			},
			{
					"Minimum_ALL", "Minimum"
			},
			{
					"Complete_DESC_ALL", "Complete"
			},
			{
					"Typical_ALL", "Typical"
			},
			{
					"Custom_ALL", "Custom"
			},
			{
					"Minimum_DESC_ALL", "Minimum"
			} };

	public Object[][] getContents() {
		return contents;
	}
}
