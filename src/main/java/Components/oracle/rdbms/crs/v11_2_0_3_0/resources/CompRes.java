/*
 * Base-locale resource bundle that maps nine setup-type keys to display text. ListResourceBundle
 * looks each key up in the array that getContents returns, and the localized CompRes_xx bundles
 * fall back to this one.
 */
package Components.oracle.rdbms.crs.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{

	static final Object contents[][] = {
		{
				"Complete_ALL", "Complete"
		}, {
					"Minimal_DESC_ALL", "Minimal"
		}, {
					"Typical_DESC_ALL", "Typical"
		}, {
					"Typical_ALL", "Typical"
		}, {
					"COMPONENT_DESC_ALL", ""
		}, {
					"Complete_DESC_ALL", "Complete"
		}, {
					"Custom_ALL", "Custom"
		}, {
					"Minimal_ALL", "Minimal"
		}, {
					"Custom_DESC_ALL", "Custom"
		}
	};

	/**
	 * Returns the shared static array itself rather than a copy.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
