/*
 * German variant of the samples component's three strings, chosen by getBundle for German locales
 * over the base bundle.
 */
package Components.oracle.odac_samples.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Oracle Data Access Components-Beispiele" }, { "Custom_ALL", "Benutzerdefiniert" }, { "Custom_DESC_ALL", "Benutzerdefiniert" } };
    
    public Object[][] getContents() {
        return CompRes_de.contents;
    }
}
