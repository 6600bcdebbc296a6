/*
 * Supplies a fixed table of key-to-label pairs through Java's ListResourceBundle, so looking up a
 * key returns its display text.
 */
package Components.oracle.jrf.thirdparty.toplink.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{
    /**
     * Each row pairs a lookup key with its text, and this one static array is shared by every
     * instance.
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

    /**
     * ListResourceBundle calls this to build its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
