/*
 * Supplies the default text for the installer's nine component and install-type keys through
 * ListResourceBundle; a lookup uses these values when no locale-specific CompRes bundle matches or
 * when one lacks a key.
 */
package Components.oracle.buildtools.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The Resources Class. Contains the User Specific Static Text.
 */

public class CompRes extends ListResourceBundle
{
	/**
	 * Each _DESC_ALL key holds the same text as its _ALL key.
	 */
	static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Oracle Ice Browser and compatibility support for Graphical User Interface (GUI) components for Java" },
								{ "Complete_ALL", "Complete" },
								{ "Complete_DESC_ALL", "Complete" },
								{ "Custom_ALL", "Custom" },
								{ "Custom_DESC_ALL", "Custom" },
								{ "Minimal_ALL", "Minimal" },
								{ "Minimal_DESC_ALL", "Minimal" },
								{ "Typical_ALL", "Typical" },
								{ "Typical_DESC_ALL", "Typical" } };

	public Object[][] getContents()
	{
		return contents;
	}
} // end class CompRes
