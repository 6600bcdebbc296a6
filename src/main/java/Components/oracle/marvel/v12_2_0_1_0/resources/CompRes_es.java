/*
 * Provides Spanish strings for the base CompRes keys. ResourceBundle.getBundle chooses this class
 * for a Spanish locale by its _es suffix, and falls back to the base bundle for anything absent.
 */
package Components.oracle.marvel.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{


    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }


    static final Object contents[][];
    static{
    	
    	// The accented literals depend on the source file's encoding matching the compiler's. Only
    	// the product-name key is left untranslated.
    	contents = (new Object[][] {
    		         {"Complete_ALL", "Completo"},
    		         {"Complete_DESC_ALL", "Completo"},
    		         {"Typical_DESC_ALL", "Típica"},
    		         {"Typical_ALL", "Típica"},
    		         
    		         {"Minimum_ALL", "Mínimo"},
    		         {"COMPONENT_DESC_ALL", "Oracle Application Express"},
    		         
    		         {"Custom_ALL", "Personalizado"},
    		         {"Custom_DESC_ALL", "Personalizado"},
    		         
    		         {"Minimum_DESC_ALL", "Mínimo"},
    		         
    		         
    	         });
    	
    }

}
