/*
 * French texts for the ten CompRes keys, selected through the _fr suffix for French locales; here
 * both Typical_ALL and Typical_DESC_ALL map to Standard, and Custom_ALL maps to Personnalisée.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0I.resources;

import java.util.ListResourceBundle;

/**
 * French resources of this component.
 */
public class CompRes_fr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
    {"Minimal_DESC_ALL", "Minimale"},
    {"Typical_DESC_ALL", "Standard"},
    {"Minimal_ALL", "Minimale"},
    {"COMPONENT_DESC_ALL", "Cette bibliothèque fournit un éditeur léger de code Java."},
    {"Complete_ALL", "Complète"},
    {"Custom_DESC_ALL", "Personnalisée"},
    {"Required_ALL", "Obligatoire"},
    {"Complete_DESC_ALL", "Complète"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Personnalisée"},
    };
}
