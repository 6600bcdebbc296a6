/*
 * Base component description bundle; Java's resource lookup falls back to it for any locale
 * without its own bundle.
 */
package Components.oracle.dbtoolslistener.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {
        
            {"COMPONENT_DESC_ALL", "Packages files required for DB Tools Listener"},
        };

    public Object[][] getContents() 
    { 
        return contents; 
    } 
}
