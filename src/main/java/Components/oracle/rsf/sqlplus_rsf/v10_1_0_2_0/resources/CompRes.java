package Components.oracle.rsf.sqlplus_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle, used when no locale-specific CompRes_xx bundle matches. Every key here must also be
 * present in the localized bundles, or lookups for that locale fall back to these English values.
 */
public class CompRes extends ListResourceBundle
{
/**
Resource bundle holding the install type names and the component description.
*/

	static final Object[][] contents = {
	   // Install type names.
	   { "Typical_DESC_ALL", "Typical" },
	   { "Typical_ALL", "Typical" },
	   { "Custom_DESC_ALL", "Custom" },
	   { "Minimal_ALL", "Minimal" },
	   { "Custom_ALL", "Custom" },
	   { "Complete_ALL", "Complete" },
	   { "Complete_DESC_ALL", "Complete" },
	   { "Minimal_DESC_ALL", "Minimal" },

	   // Text values.
	   { "COMPONENT_DESC_ALL", "includes the support files for sqlplus" },
	} ;

	public CompRes(){}


	/**
	 * Hands out the shared static array itself, so a caller that edits it changes the bundle for
	 * every lookup.
	 */
	public Object[][] getContents()
	{
	   return contents ;
	}


}
