/*
 * German component description, chosen by the _de suffix for German locales; missing keys fall
 * back to CompRes.
 */
package Components.oracle.dbtoolslistener.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
        
            {"COMPONENT_DESC_ALL", "Erforderliche Packagedateien für DB Tools Listener"},
        };

    public Object[][] getContents() 
    { 
        return contents; 
    } 
}
