/*
 * Brazilian Portuguese texts for the ten CompRes keys, selected only when the locale has both
 * language pt and country BR; a Portuguese locale without that country does not select this
 * bundle.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0I.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resources of this component.
 */
public class CompRes_pt_BR extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
    {"Minimal_DESC_ALL", "Mínima"},
    {"Typical_DESC_ALL", "Típica"},
    {"Minimal_ALL", "Mínima"},
    {"COMPONENT_DESC_ALL", "Esta biblioteca fornece um editor de código Java leve."},
    {"Complete_ALL", "Concluir"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"Required_ALL", "Obrigatório"},
    {"Complete_DESC_ALL", "Concluir"},
    {"Typical_ALL", "Típica"},
    {"Custom_ALL", "Personalizar"},
    };
}
