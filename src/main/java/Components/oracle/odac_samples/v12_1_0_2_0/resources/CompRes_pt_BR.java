/*
 * Brazilian Portuguese variant of the three samples strings, matched by getBundle for the pt_BR
 * locale.
 */
package Components.oracle.odac_samples.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Amostras do Oracle Data Access Components" }, { "Custom_ALL", "Personalizar" }, { "Custom_DESC_ALL", "Personalizar" } };
    
    public Object[][] getContents() {
        return CompRes_pt_BR.contents;
    }
}
