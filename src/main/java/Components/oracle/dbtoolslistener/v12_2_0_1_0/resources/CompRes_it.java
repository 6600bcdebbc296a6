/*
 * Italian component description, chosen by the _it suffix for Italian locales; missing keys fall
 * back to CompRes.
 */
package Components.oracle.dbtoolslistener.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
        
            {"COMPONENT_DESC_ALL", "Raggruppa i file necessari per il listener DB Tools"},
        };

    public Object[][] getContents() 
    { 
        return contents; 
    } 
}
