/*
 * Base bundle of ten display strings, adding Required_ALL to the keys of the rsf resources bundle;
 * the locale-suffixed classes in this package fall back here for keys they lack.
 */
package Components.oracle.xdk.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = new Object[][] {
    { "Complete_ALL", "Complete" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Typical_DESC_ALL", "Typical" },
    { "Typical_ALL", "Typical" },
    { "COMPONENT_DESC_ALL", "" },
    { "Complete_DESC_ALL", "Complete" },
    { "Required_ALL", "Required" },
    { "Custom_ALL", "Custom" },
    { "Minimal_ALL", "Minimal" },
    { "Custom_DESC_ALL", "Custom" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
