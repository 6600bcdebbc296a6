/*
 * Spanish texts for the ten CompRes keys, selected for Spanish locales through the _es suffix; for
 * example, Required_ALL resolves to Necesario here, and any key missing here would fall back to
 * CompRes.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0I.resources;

import java.util.ListResourceBundle;

/**
 * Spanish resources of this component.
 */
public class CompRes_es extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
    {"Minimal_DESC_ALL", "Mínima"},
    {"Typical_DESC_ALL", "Típica"},
    {"Minimal_ALL", "Mínima"},
    {"COMPONENT_DESC_ALL", "Esta biblioteca proporciona un sencillo editor de código Java."},
    {"Complete_ALL", "Completo"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"Required_ALL", "Necesario"},
    {"Complete_DESC_ALL", "Completo"},
    {"Typical_ALL", "Típica"},
    {"Custom_ALL", "Personalizado"},
    };
}
