/*
 * Supplies fixed display strings through Java's ListResourceBundle, which looks them up by key
 * from the pairs returned by getContents.
 */
package Components.oracle.wls.common.nodemanager.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row pairs a key with its value; neither may be null, or loading the bundle fails.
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
            {"Typical_DESC_ALL", "Typical"}
    };

    /**
     * Returns the shared array itself, so callers must not modify it.
     */
    public Object[][] getContents() {
        return contents;
    }
}
