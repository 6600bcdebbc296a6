/*
 * Supplies fixed English display labels for the Typical, Minimum, Complete and Custom install
 * choices and their descriptions through standard ListResourceBundle key lookup.
 */
package Components.oracle.jrf.toplink.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = new Object[][] {{"Typical_ALL", "Typical"}, 
    {"Minimum_DESC_ALL", "Minimum"}, 
    {"Complete_DESC_ALL", "Complete"}, 
    {"Custom_ALL", "Custom"}, 
    {"COMPONENT_DESC_ALL", ""}, 
    {"Custom_DESC_ALL", "Custom"}, 
    {"Minimum_ALL", "Minimum"}, 
    {"Complete_ALL", "Complete"}, 
    {"Typical_DESC_ALL", "Typical"}};

    public CompRes() {
    }

    /**
     * Returns the shared static array itself, which ListResourceBundle reads into its lookup map
     * on the first key request.
     */
    public Object[][] getContents() {
        return contents;
    }
}
