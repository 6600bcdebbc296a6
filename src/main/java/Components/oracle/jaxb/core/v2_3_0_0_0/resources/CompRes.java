/*
 * Serves install-type display labels through the standard ListResourceBundle key lookup.
 */
package Components.oracle.jaxb.core.v2_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Each row pairs a lookup key with its display text; the DESC keys repeat the plain labels.
     */
    static final Object [][] contents = {
        {"Typical_ALL",             "Typical"},
        {"Minimum_DESC_ALL",        "Minimum"},
        {"Complete_DESC_ALL",       "Complete"},
        {"Custom_ALL",              "Custom"},
        {"COMPONENT_DESC_ALL",      ""},
        {"Custom_DESC_ALL",         "Custom"},
        {"Minimum_ALL",             "Minimum"},
        {"Complete_ALL",            "Complete"},
        {"Typical_DESC_ALL",        "Typical"},
    };
        
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy.
        return contents;
    }
}
