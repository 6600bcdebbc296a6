/*
 * Supplies fixed display texts for install-type names and descriptions through Java's
 * ListResourceBundle lookup, which loads the pairs getContents returns.
 */
package Components.oracle.ons.generic.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    public CompRes()
    {
    }

	/**
	 * Each row is a key and its text; neither may be null, since ListResourceBundle throws when it
	 * first loads the table.
	 */
	static final Object[][] contents = {
	        {"Typical_ALL","Typical" },
	        {"Minimum_DESC_ALL","Minimum" },
	        {"Complete_DESC_ALL","Complete"},
	        {"Custom_ALL","Custom" },
	        {"COMPONENT_DESC_ALL","" },
	        {"Custom_DESC_ALL", "Custom" },
	        {"Minimum_ALL","Minimum" },
	        {"Complete_ALL","Complete" },
	        {"Typical_DESC_ALL","Typical"},
	};

	@Override
    public Object[][] getContents() {
	    return contents;	
	}

}
