/*
 * Supplies fixed English labels for the Typical, Minimum, Complete and Custom choices as a
 * ListResourceBundle, which resolves keys through getContents.
 */
package Components.oracle.wls.libraries.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each pair is key then text; each DESC key holds the same text as its plain key.
     */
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
     * Hands back the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
