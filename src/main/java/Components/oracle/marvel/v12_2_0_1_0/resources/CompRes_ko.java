/*
 * Provides Korean strings for the base CompRes keys. ResourceBundle.getBundle chooses this class
 * for a Korean locale via its _ko suffix, and falls back to CompRes for absent keys.
 */
package Components.oracle.marvel.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{


    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }


    static final Object contents[][];
    static{
    	
    	// The Hangul literals depend on the source encoding matching the compiler's. Each _ALL and
    	// _DESC_ALL pair shares a value.
    	contents = (new Object[][] {
    		         {"Complete_ALL", "전체"},
    		         {"Complete_DESC_ALL", "전체"},
    		         {"Typical_DESC_ALL", "기본"},
    		         {"Typical_ALL", "기본"},
    		         
    		         {"Minimum_ALL", "최소"},
    		         {"COMPONENT_DESC_ALL", "Oracle Application Express"},
    		         
    		         {"Custom_ALL", "사용자"},
    		         {"Custom_DESC_ALL", "사용자"},
    		         
    		         {"Minimum_DESC_ALL", "최소"},
    		         
    		         
    	         });
    	
    	
    }

}
