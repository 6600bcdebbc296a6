/*
 * Supplies installer display text as a resource bundle: keys for the Typical, Minimum, Complete
 * and Custom install types, their descriptions and the component description map to strings;
 * getContents hands back the one shared static table.
 */
package Components.APIServerSideComponents.v17_2_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Each row is a key and its value; every _DESC_ALL key has the same text as its matching plain
	 * key.
	 */
	static final Object[][] contents = new Object[][] {
		
			{"Typical_ALL", "Typical" },
			{"Minimum_DESC_ALL", "Minimum" },
			{"Complete_DESC_ALL", "Complete" },
			{"Custom_ALL", "Custom" },
			{"COMPONENT_DESC_ALL", "Integration API Client Side Components"},
			{"Custom_DESC_ALL", "Custom"},
			{"Minimum_ALL", "Minimum"},
			{"Complete_ALL", "Complete" },
			{"Typical_DESC_ALL", "Typical"}
		};

	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so every caller sees the same table.
		return contents;
	}
}
