/*
 * Provides Chinese strings for the zh_TW locale and the base CompRes keys.
 * ResourceBundle.getBundle selects this class by its language and country suffix, with CompRes as
 * the fallback.
 */
package Components.oracle.marvel.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{


    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }


    static final Object contents[][];
    static{
    	
    	// These values differ from those in the zh_CN bundle, so the two tables must be edited
    	// separately. Only the product-name key keeps the default text.
    	contents = (new Object[][] {
    		         {"Complete_ALL", "完整"},
    		         {"Complete_DESC_ALL", "完整"},
    		         {"Typical_DESC_ALL", "一般"},
    		         {"Typical_ALL", "一般"},
    		         
    		         {"Minimum_ALL", "最小"},
    		         {"COMPONENT_DESC_ALL", "Oracle Application Express"},
    		         
    		         {"Custom_ALL", "自訂"},
    		         {"Custom_DESC_ALL", "自訂"},
    		         
    		         {"Minimum_DESC_ALL", "最小"},
    		         
    		         
    	         });
    	
    	
    }

}
