/*
 * Supplies display strings for keys such as Typical, Minimum, Complete and Custom, which
 * ListResourceBundle looks up from the shared static array.
 */
package Components.oracle.org.jboss.logging.jboss.logging.vfinal.v3_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
       
    /**
     * Each row pairs a key with its value, and row order does not affect lookup.
     */
    static final Object[][] contents = new Object[][] { 
        { "Typical_ALL", "Typical"},
        { "Minimum_DESC_ALL", "Minimum"},
        { "Complete_DESC_ALL", "Complete"},
        { "Custom_ALL", "Custom"},
        { "COMPONENT_DESC_ALL", ""},
        { "Custom_DESC_ALL", "Custom"},
        { "Minimum_ALL", "Minimum"},
        { "Complete_ALL", "Complete"},
        { "Typical_DESC_ALL", "Typical"}
    };    
    
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy.
        return contents;
    }
}
