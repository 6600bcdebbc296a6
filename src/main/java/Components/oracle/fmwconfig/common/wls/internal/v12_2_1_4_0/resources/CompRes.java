/*
 * Supplies a fixed key-to-text table of display labels and descriptions, which ListResourceBundle
 * looks up by key through getContents.
 */
package Components.oracle.fmwconfig.common.wls.internal.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row must be a two-element pair of String key and value, since ListResourceBundle reads
     * rows that way.
     */
    static final  Object[][] contents = {
        {"Typical_ALL", "Typical"},
        {"Minimum_DESC_ALL", "Minimum"},
        {"Complete_DESC_ALL", "Complete"},
        {"Custom_ALL", "Custom"},
        {"COMPONENT_DESC_ALL", ""},
        {"Custom_DESC_ALL", "Custom"},
        {"Minimum_ALL", "Minimum"},
        {"Complete_ALL", "Complete"},
        {"Typical_DESC_ALL", "Typical"}
    };

    public CompRes() {
    }

    /**
     * Returns the shared array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
