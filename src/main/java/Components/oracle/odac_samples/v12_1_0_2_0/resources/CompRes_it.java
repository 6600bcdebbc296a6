/*
 * Italian variant of the three samples strings, selected for Italian locales before falling back
 * to the base bundle.
 */
package Components.oracle.odac_samples.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Esempi di Oracle Data Access Components" }, { "Custom_ALL", "Personalizzata" }, { "Custom_DESC_ALL", "Personalizzata" } };
    
    public Object[][] getContents() {
        return CompRes_it.contents;
    }
}
