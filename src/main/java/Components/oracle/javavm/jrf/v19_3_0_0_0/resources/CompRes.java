/*
 * Supplies display text for install-type and component labels as a ListResourceBundle, where each
 * key ending in _ALL maps to a name and COMPONENT_DESC_ALL maps to an empty string.
 */
package Components.oracle.javavm.jrf.v19_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_ALL"		        , "Typical"},
		{"Minimum_DESC_ALL"         , "Minimum"},
		{"Complete_DESC_ALL" 	    , "Complete"},
		{"Custom_ALL"      	        , "Custom"},
		{"COMPONENT_DESC_ALL"       , ""},
		{"Custom_DESC_ALL"          , "Custom"},
		{"Minimum_ALL"              , "Minimum"},
		{"Complete_ALL"             , "Complete"},
		{"Typical_DESC_ALL"         , "Typical"},
	};
    /**
     * Returns the static array itself, which ListResourceBundle reads to build its key lookup.
     */
    public Object[][] getContents() { return contents;}
} // CompRes
