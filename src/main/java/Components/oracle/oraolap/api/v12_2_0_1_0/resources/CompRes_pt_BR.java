/*
 * Brazilian Portuguese texts for the installation type keys; getBundle matches both language and
 * country from the pt_BR suffix.
 */
package Components.oracle.oraolap.api.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * A locale with language pt and country BR is tried against this table before any table for
     * plain pt.
     */
    static final Object[][] contents = {
    {"Complete_ALL", "Concluir"},
    {"Complete_DESC_ALL", "Concluir"},
    {"Typical_DESC_ALL", "Típica"},
    {"Typical_ALL", "Típica"},
    {"Minimum_ALL", "Mínima"},
    {"COMPONENT_DESC_ALL", ""},
    {"Custom_ALL", "Personalizar"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"Minimum_DESC_ALL", "Mínima" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
