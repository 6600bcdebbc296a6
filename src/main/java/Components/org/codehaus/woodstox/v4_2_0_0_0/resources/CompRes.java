/*
 * Supplies fixed key-to-text pairs as a ListResourceBundle, which resolves lookups by key against
 * the array that getContents returns.
 */
package Components.org.codehaus.woodstox.v4_2_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Each inner array holds a String key followed by its value, the row layout ListResourceBundle
	 * expects.
	 */
	static final Object[][] contents = {
		{ "Typical_ALL", "Typical" },
		{ "Minimum_DESC_ALL", "Minimum" },
		{ "Complete_DESC_ALL", "Complete" },
		{ "Custom_ALL", "Custom" },
		{ "COMPONENT_DESC_ALL", "" },
		{ "Custom_DESC_ALL", "Custom" },
		{ "Minimum_ALL", "Minimum" },
		{ "Complete_ALL", "Complete" },
		{ "Typical_DESC_ALL", "Typical" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
