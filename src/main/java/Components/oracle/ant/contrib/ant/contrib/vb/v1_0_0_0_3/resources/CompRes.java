/*
 * Supplies fixed English labels for installation types and their descriptions through
 * ListResourceBundle key lookup; the component description key maps to an empty string.
 */
package Components.oracle.ant.contrib.ant.contrib.vb.v1_0_0_0_3.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the component description and installation type names.
 */
public class CompRes extends ListResourceBundle {
    /**
     * Each row pairs a lookup key with its display text.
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
        // Returns the shared static array itself, not a copy.
        return contents;
    }
}
