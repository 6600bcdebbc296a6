/*
 * Base resource bundle holding the English installer strings, which ResourceBundle falls back to
 * when no locale-specific CompRes_xx bundle supplies a key.
 */
package Components.oracle.rdbms.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    public CompRes()
    {
    }

    /**
     * Each row is a key/value pair, and these ten keys are the set the localized bundles
     * translate.
     */
    static final Object resData[][] = 
    {
	    
	    { "Minimal_DESC_ALL", "Minimal" }, {"Typical_DESC_ALL", "Typical"}, {"Minimal_ALL", "Minimal"}, {"COMPONENT_DESC_ALL", "includes the support files for the RDBMS"},{"Complete_ALL","Complete"},{"cs_errExistingOhome_ALL","Oracle 11g Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed."},
	    { "Custom_DESC_ALL", "Custom" }, {"Complete_DESC_ALL", "Complete"}, {"Typical_ALL", "Typical"}, {"Custom_ALL", "Custom"}	    

  
		};

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return resData;
    }
}
