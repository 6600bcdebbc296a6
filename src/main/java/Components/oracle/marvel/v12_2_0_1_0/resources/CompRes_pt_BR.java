/*
 * Provides Brazilian Portuguese strings for the base CompRes keys. The _pt_BR suffix carries both
 * language and country, so ResourceBundle.getBundle matches this class only for that locale, with
 * CompRes as the final fallback.
 */
package Components.oracle.marvel.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{


    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }


    static final Object contents[][];
    static{
    	
    	// Each _ALL key repeats its _DESC_ALL value. COMPONENT_DESC_ALL stays untranslated.
    	contents = (new Object[][] {
    		         {"Complete_ALL", "Concluir"},
    		         {"Complete_DESC_ALL", "Concluir"},
    		         {"Typical_DESC_ALL", "Típica"},
    		         {"Typical_ALL", "Típica"},
    		         
    		         {"Minimum_ALL", "Mínima"},
    		         {"COMPONENT_DESC_ALL", "Oracle Application Express"},
    		         
    		         {"Custom_ALL", "Personalizar"},
    		         {"Custom_DESC_ALL", "Personalizar"},
    		         
    		         {"Minimum_DESC_ALL", "Mínima"},
    		         
    		         
    	         });
    	
    	
    }

}
