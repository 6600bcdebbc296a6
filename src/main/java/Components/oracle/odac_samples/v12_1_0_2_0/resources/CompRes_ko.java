/*
 * Korean variant of the three samples strings, with its non-ASCII text stored as Unicode escapes.
 */
package Components.oracle.odac_samples.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Oracle Data Access Components \uc0d8\ud50c" }, { "Custom_ALL", "\uc0ac\uc6a9\uc790" }, { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" } };
    
    public Object[][] getContents() {
        return CompRes_ko.contents;
    }
}
