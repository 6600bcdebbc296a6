/*
 * Provides Chinese strings for the zh_CN locale and the base CompRes keys.
 * ResourceBundle.getBundle matches this class by language and country suffix, and falls back to
 * CompRes for missing keys.
 */
package Components.oracle.marvel.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{


    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }


    static final Object contents[][];
    static{
    	
    	// These values differ from those in the zh_TW bundle, so the two files must be edited
    	// separately. The source encoding must match the compiler's.
    	contents = (new Object[][] {
    		         {"Complete_ALL", "完全"},
    		         {"Complete_DESC_ALL", "完全"},
    		         {"Typical_DESC_ALL", "典型"},
    		         {"Typical_ALL", "典型"},
    		         
    		         {"Minimum_ALL", "最小安装"},
    		         {"COMPONENT_DESC_ALL", "Oracle Application Express"},
    		         
    		         {"Custom_ALL", "自定义"},
    		         {"Custom_DESC_ALL", "自定义"},
    		         
    		         {"Minimum_DESC_ALL", "最小安装"},
    		         
    		         
    	         });
    	
    	
    }

}
