/*
 * Spanish texts for the same nine installation type keys, chosen by getBundle through the _es
 * suffix when the locale's language is Spanish.
 */
package Components.oracle.oraolap.api.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
    {"Complete_ALL", "Completo"},
    {"Complete_DESC_ALL", "Completo"},
    {"Typical_DESC_ALL", "Típica"},
    {"Typical_ALL", "Típica"},
    {"Minimum_ALL", "Mínimo"},
    {"COMPONENT_DESC_ALL", ""},
    {"Custom_ALL", "Personalizado"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"Minimum_DESC_ALL", "Mínimo"}
    };

    /**
     * ListResourceBundle calls this to build its key lookup, so each key must be a String and
     * neither key nor text may be null.
     */
    public Object[][] getContents() {
        return contents;
    }
}
