/*
 * Provides German strings for the same keys as the base CompRes bundle. ResourceBundle.getBundle
 * selects this class for a German locale because of its _de suffix, and falls back to CompRes for
 * any key not found here.
 */
package Components.oracle.marvel.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{


    public CompRes_de()
    {
    }

   public Object[][] getContents()
    {
        return contents;
    }


    static final Object contents[][];
    static{
    	
    	// COMPONENT_DESC_ALL keeps its untranslated product-name text. Each _ALL key carries the
    	// same value as its _DESC_ALL twin.
    	contents = (new Object[][] {
    		         {"Complete_ALL", "Vollständige Installation"},
    		         {"Complete_DESC_ALL", "Vollständige Installation"},
    		         {"Typical_DESC_ALL", "Standard"},
    		         {"Typical_ALL", "Standard"},
    		         
    		         {"Minimum_ALL", "Minimal"},
    		         {"COMPONENT_DESC_ALL", "Oracle Application Express"},
    		         
    		         {"Custom_ALL", "Benutzerdefiniert"},
    		         {"Custom_DESC_ALL", "Benutzerdefiniert"},
    		         
    		         {"Minimum_DESC_ALL", "Minimal"},
    		         
    		         
    	         });
    	
    
    }

}
