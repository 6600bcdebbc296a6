/*
 * Base bundle of four installer labels; lookups fall back here whenever a locale-specific bundle
 * lacks a key.
 */
package Components.oracle.perlint.v5_14_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	 static final Object[][] contents = new Object[][] { { "Required_ALL", "Required" }, { "Complete_DESC_ALL", "Base Perl Interpreter" },{ "COMPONENT_DESC_ALL", "Perl Interpreter" }, { "Complete_ALL", "Perl Interpreter Version 5.14.1" } 
	};

	/**
	 * Get Contents
	 */
	public Object[][] getContents()
	{
		// Every key must be a non-null String.
		return contents;
	}
}
