/*
 * Supplies a fixed set of key-to-label pairs as a resource bundle, so a lookup by key such as
 * "Custom_ALL" returns its display text.
 */
package Components.oracle.fmwconfig.common.shared.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is one key and its value; ListResourceBundle reads these rows through getContents
     * and serves them by key.
     */
    static final Object[][] contents = new Object[][] {
            { "Typical_ALL", "Typical" },
            { "Minimum_DESC_ALL", "Minimum" },
            { "Complete_DESC_ALL", "Complete" },
            { "Custom_ALL", "Custom" },
            {"COMPONENT_DESC_ALL",""},
            { "Custom_DESC_ALL", "Custom" },
            { "Minimum_ALL", "Minimum" },
            { "Complete_ALL", "Complete" },
            { "Typical_DESC_ALL", "Typical" } };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
