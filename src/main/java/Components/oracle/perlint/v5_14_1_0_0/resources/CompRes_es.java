/*
 * Spanish bundle, picked for Spanish locales; it defines the same four keys as the base bundle, so
 * no lookup falls through.
 */
package Components.oracle.perlint.v5_14_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	/**
	 * Pair order does not matter, and the trailing comma adds no extra row.
	 */
	static final Object[][] contents = new Object[][] { { "COMPONENT_DESC_ALL", "Intérprete Perl" }, { "Complete_DESC_ALL", "Perl Interpreter Básico" } , { "Complete_ALL", "Perl Interpreter Versión 5.14.1" }, { "Required_ALL", "Necesario" }, 
	};

	/**
	 * Get Contents
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
