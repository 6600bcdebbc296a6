/*
 * Italian texts for the ten CompRes keys, selected through the _it suffix; Required_ALL becomes
 * Obbligatorio, and any key missing here would resolve through the parent CompRes bundle instead.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0I.resources;

import java.util.ListResourceBundle;

/**
 * Italian resources of this component.
 */
public class CompRes_it extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
    {"Minimal_DESC_ALL", "Minima"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Minimal_ALL", "Minima"},
    {"COMPONENT_DESC_ALL", "Questa libreria fornisce un editor di codice Java lightweight."},
    {"Complete_ALL", "Completa"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Required_ALL", "Obbligatorio"},
    {"Complete_DESC_ALL", "Completa"},
    {"Typical_ALL", "Tipico"},
    {"Custom_ALL", "Personalizzata"},
    };
}
