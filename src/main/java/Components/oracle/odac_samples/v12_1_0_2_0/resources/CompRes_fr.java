/*
 * French variant of the three samples strings; the non-ASCII letters in the custom labels are
 * written as Unicode escapes.
 */
package Components.oracle.odac_samples.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Echantillons Oracle Data Access Components" }, { "Custom_ALL", "Personnalis\u00e9e" }, { "Custom_DESC_ALL", "Personnalis\u00e9e" } };
    
    public Object[][] getContents() {
        return CompRes_fr.contents;
    }
}
