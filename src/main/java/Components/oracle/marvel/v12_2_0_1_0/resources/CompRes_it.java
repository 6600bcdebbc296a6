/*
 * Provides Italian strings for the base CompRes keys. ResourceBundle.getBundle uses this class for
 * an Italian locale, matched by the _it suffix, and falls back to CompRes for missing keys.
 */
package Components.oracle.marvel.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{


    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }


    static final Object contents[][];
    static{
    	
    	// Keys must match the base bundle exactly; a misspelled key here would leave the default
    	// English value in use.
    	contents = (new Object[][] {
    		         {"Complete_ALL", "Completa"},
    		         {"Complete_DESC_ALL", "Completa"},
    		         {"Typical_DESC_ALL", "Tipico"},
    		         {"Typical_ALL", "Tipico"},
    		         
    		         {"Minimum_ALL", "Minima"},
    		         {"COMPONENT_DESC_ALL", "Oracle Application Express"},
    		         
    		         {"Custom_ALL", "Personalizzata"},
    		         {"Custom_DESC_ALL", "Personalizzata"},
    		         
    		         {"Minimum_DESC_ALL", "Minima"},
    		         
    		         
    	         });
    	
    	
    }

}
