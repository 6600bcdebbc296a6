/*
 * Supplies display strings as a ListResourceBundle, where getContents hands the bundle a static
 * table of key and value pairs.
 */
package Components.oracle.org.apache.commons.commons.collections4.v4_2_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * COMPONENT_DESC_ALL maps to an empty string, so looking it up succeeds but yields no text.
	 */
	static final Object[][] contents =
	{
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
}
