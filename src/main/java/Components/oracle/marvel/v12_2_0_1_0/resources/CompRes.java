/*
 * Supplies the default display strings for the install-type keys and the component-description key
 * through Java's ListResourceBundle. The locale-suffixed bundles in this package define the same
 * keys, and this class is the fallback for any key they leave out.
 */
package Components.oracle.marvel.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{

    
    /**
     * ResourceBundle.getBundle creates each bundle through this public no-argument constructor, so
     * it must stay public and take no arguments.
     */
    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][];
    static{
    	 // Each inner pair is a key followed by its value, and neither may be null. If a key is
    	 // repeated, the later value wins, because the table is loaded into a map in array order.
    	 contents = (new Object[][] {
    		         {"Complete_ALL", "Complete"},
    		         {"Complete_DESC_ALL", "Complete"},
    		         
    		         {"Typical_DESC_ALL", "Typical"},
    		         {"Typical_ALL", "Typical"},
    		         
    		         {"Minimum_ALL", "Minimum"},
    		         
    		         
    		         
    		         {"COMPONENT_DESC_ALL", "Oracle Application Express"},
    		        
    		         {"Custom_ALL", "Custom"},
    		         {"Custom_DESC_ALL", "Custom"},
    		         
    		         
    		         
    		         {"Minimum_DESC_ALL", "Minimum"},
    		         
    		            							 
    	         });
    }
    
    
}
