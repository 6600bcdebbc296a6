/*
 * Supplies fixed English texts for the Typical, Minimum, Complete and Custom keys through Java's
 * ListResourceBundle lookup.
 */
package Components.oracle.apache.commons.collections.mod.v3_2_0_0_2.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Each of the four choices has a plain key and a _DESC_ key, and both map to the same text.
     */
    static final Object[][] contents =
        { { "Typical_ALL", "Typical" },
            { "Minimum_DESC_ALL", "Minimum" },
            { "Complete_DESC_ALL", "Complete" },
            { "Custom_ALL", "Custom" },
            { "COMPONENT_DESC_ALL", "" },
            { "Custom_DESC_ALL", "Custom" },
            { "Minimum_ALL", "Minimum" },
            { "Complete_ALL", "Complete" },
            { "Typical_DESC_ALL", "Typical" } };

    /**
     * ListResourceBundle reads these pairs to answer key lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
}
