/*
 * Provides French strings for the base CompRes keys. ResourceBundle.getBundle chooses this class
 * for a French locale through its _fr suffix, and unresolved keys fall back to CompRes.
 */
package Components.oracle.marvel.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{


    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }


    static final Object contents[][];
    static{
    	
    	// Each pair of _ALL and _DESC_ALL keys shares one value. COMPONENT_DESC_ALL stays
    	// identical to the default text.
    	contents = (new Object[][] {
    		         {"Complete_ALL", "Complète"},
    		         {"Complete_DESC_ALL", "Complète"},
    		         {"Typical_DESC_ALL", "Standard"},
    		         {"Typical_ALL", "Standard"},
    		         
    		         {"Minimum_ALL", "Minimum"},
    		         {"COMPONENT_DESC_ALL", "Oracle Application Express"},
    		         
    		         {"Custom_ALL", "Personnalisée"},
    		         {"Custom_DESC_ALL", "Personnalisée"},
    		         
    		         {"Minimum_DESC_ALL", "Minimum"},
    		         
    		         
    	         });
    	
    	
    }

}
