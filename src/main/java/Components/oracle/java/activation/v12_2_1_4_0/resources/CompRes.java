/*
 * Supplies fixed English labels for the Typical, Minimum, Complete and Custom setup types, looked
 * up by key through the standard ListResourceBundle mechanism.
 */
package Components.oracle.java.activation.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key and its text; COMPONENT_DESC_ALL maps to an empty string.
     */
    static final Object[][] contents = new Object[][] { 
    
    { "Typical_ALL", "Typical" },{ "Minimum_DESC_ALL", "Minimum" },{ "Complete_DESC_ALL", "Complete" },{ "Custom_ALL", "Custom" },{ "COMPONENT_DESC_ALL", "" },{ "Custom_DESC_ALL", "Custom" },{ "Minimum_ALL", "Minimum" },{ "Complete_ALL", "Complete" },{ "Typical_DESC_ALL", "Typical" },};
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
}
