/*
 * Italian texts for the installation type keys, selected by getBundle through the _it suffix for
 * Italian locales.
 */
package Components.oracle.oraolap.api.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
    {"Complete_ALL", "Completa"},
    {"Complete_DESC_ALL", "Completa"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Typical_ALL", "Tipico"},
    {"Minimum_ALL", "Minima"},
    {"COMPONENT_DESC_ALL", ""},
    {"Custom_ALL", "Personalizzata"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Minimum_DESC_ALL", "Minima" }
    };

    /**
     * Returns the shared static table, and ListResourceBundle builds its lookup from it the first
     * time a key is requested.
     */
    public Object[][] getContents() {
        return contents;
    }
}
