/*
 * Supplies English display strings for the Typical, Minimum, Complete and Custom options and their
 * descriptions, looked up by key through the standard resource bundle mechanism.
 */
package Components.oracle.com.google.guava.guava.v27_1_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    
    /**
     * Each row is read as a key followed by its value.
     */
    static final Object[][] contents = {
            {"Typical_ALL", "Typical"},
            {"Minimum_DESC_ALL", "Minimum"},
            {"Complete_DESC_ALL", "Complete"},
            {"Custom_ALL", "Custom"},
            {"COMPONENT_DESC_ALL", ""},
            {"Custom_DESC_ALL", "Custom"},
            {"Minimum_ALL", "Minimum"},
            {"Complete_ALL", "Complete"},
            {"Typical_DESC_ALL", "Typical"},
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared array itself rather than a copy.
        return contents;
    }
}
