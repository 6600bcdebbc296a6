/*
 * Provides Japanese strings for the base CompRes keys. ResourceBundle.getBundle chooses this class
 * for a Japanese locale by its _ja suffix, with CompRes as the fallback parent.
 */
package Components.oracle.marvel.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{


    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }


    static final Object contents[][];
    static{
    	
    	// The non-Latin literals load correctly only if the source file's encoding matches the
    	// compiler's. The product-name value is not translated.
    	contents = (new Object[][] {
    		         {"Complete_ALL", "完全"},
    		         {"Complete_DESC_ALL", "完全"},
    		         {"Typical_DESC_ALL", "標準"},
    		         {"Typical_ALL", "標準"},
    		         
    		         {"Minimum_ALL", "最小"},
    		         {"COMPONENT_DESC_ALL", "Oracle Application Express"},
    		         
    		         {"Custom_ALL", "カスタム"},
    		         {"Custom_DESC_ALL", "カスタム"},
    		         
    		         {"Minimum_DESC_ALL", "最小"},
    		         
    		         
    	         });
    	
    	
    }

}
