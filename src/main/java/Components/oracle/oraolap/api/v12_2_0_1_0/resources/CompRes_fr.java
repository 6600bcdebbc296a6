/*
 * French texts for the installation type keys, found by getBundle through the _fr suffix for
 * French locales.
 */
package Components.oracle.oraolap.api.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * The keys match those of the other locale tables, so a key missing here would fall back to a
     * parent bundle if one exists.
     */
    static final Object[][] contents = {
    {"Complete_ALL", "Complète"},
    {"Complete_DESC_ALL", "Complète"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
    {"Minimum_ALL", "Minimum"},
    {"COMPONENT_DESC_ALL", ""},
    {"Custom_ALL", "Personnalisée"},
    {"Custom_DESC_ALL", "Personnalisée"},
    {"Minimum_DESC_ALL", "Minimum" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
