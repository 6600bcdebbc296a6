package Components.oracle.sqlj.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class CompRes holds the component description and the install type names
 * in the ENGLISH locale
 */
public class CompRes extends ListResourceBundle 
{
	/**
	 * Keys must match across every locale file; ListResourceBundle falls back to this base bundle
	 * for any key a locale leaves out. Empty description values are entries, not missing keys.
	 */
	static final Object[][] contents = {	
    	        {"Complete_DESC_ALL","" },
    	        {"Custom_DESC_ALL","" },
    		{"COMPONENT_DESC_ALL",
    		"a preprocessor for Java programs with embedded SQL statements.  It generates Java programs with JDBC calls." },
    	        {"Minimal_DESC_ALL","" },
    		{"Complete_ALL","Complete" },
    		{"Required_ALL","Required" },
    		{"Typical_ALL","Typical" },
    		{"Custom_ALL","Custom" },
    	        {"Typical_DESC_ALL","" },
    		{"Minimal_ALL","Minimal" }
    };

	/**
	 * Returns the shared static array itself, so any caller that writes into it changes the bundle
	 * for all users.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
