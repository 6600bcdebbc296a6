/*
 * Supplies fixed English labels as a ListResourceBundle, so ResourceBundle lookups resolve each
 * key to its text.
 */
package Components.oracle.as.install.wls.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    public CompRes() {}

    static final Object[][] contents = {
        { "Typical_ALL", "Typical" },
        { "Minimum_DESC_ALL", "Minimum" },
        { "Complete_DESC_ALL", "Complete" },
        { "Custom_ALL", "Custom" },
        { "COMPONENT_DESC_ALL", "" },
        { "Custom_DESC_ALL", "Custom" },

        { "Minimum_ALL", "Minimum" },
        { "Complete_ALL", "Complete" },
        { "Typical_DESC_ALL", "Typical" }
    };

    /**
     * Returns the shared static array itself rather than a copy, so no caller should modify it.
     */
    public Object[][] getContents() { return contents; }
}
