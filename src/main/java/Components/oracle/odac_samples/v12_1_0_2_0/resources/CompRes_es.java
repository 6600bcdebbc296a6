/*
 * Spanish variant of the three samples strings; Custom_ALL and Custom_DESC_ALL carry the same
 * word, as in every bundle here.
 */
package Components.oracle.odac_samples.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Ejemplos de Oracle Data Access Components" }, { "Custom_ALL", "Personalizado" }, { "Custom_DESC_ALL", "Personalizado" } };
    
    public Object[][] getContents() {
        return CompRes_es.contents;
    }
}
