/*
 * Base text bundle for nine keys; ListResourceBundle builds its lookup map from the rows of
 * contents, and the locale-suffixed CompRes classes beside it fall back here for any key they
 * lack.
 */
package Components.oracle.xdk.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = new Object[][] {
    { "Complete_ALL", "Complete" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Typical_DESC_ALL", "Typical" },
    { "Typical_ALL", "Typical" },
    { "COMPONENT_DESC_ALL", "includes the runtime only support files for various components" },
    { "Complete_DESC_ALL", "Complete" },
    { "Custom_ALL", "Custom" },
    { "Minimal_ALL", "Minimal" },
    { "Custom_DESC_ALL", "Custom" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
