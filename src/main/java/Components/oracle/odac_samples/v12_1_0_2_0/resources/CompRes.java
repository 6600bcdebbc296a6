/*
 * Default English text for a samples component: a description plus two custom labels. Unlike the
 * documentation bundles, it has no group1_ALL key.
 */
package Components.oracle.odac_samples.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Oracle Data Access Components Samples" }, { "Custom_ALL", "Custom" }, { "Custom_DESC_ALL", "Custom" } };
    
    public Object[][] getContents() {
        return CompRes.contents;
    }
}
