/*
 * Spanish strings for the same nine keys, picked for locales with language es; getContents returns
 * them as they stand.
 */
package Components.oracle.buildtools.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /**
     * Both Complete keys map to one word, as do both Custom, both Typical and both Minimal keys.
     */
    static final Object[][] contents = new Object[][] {
        {"COMPONENT_DESC_ALL", "Oracle Ice Browser y soporte de compatibilidad para componentes de Interfaz Gráfica de Usuario (GUI) para Java"},
        {"Complete_DESC_ALL", "Completo"},
        {"Complete_ALL", "Completo"},
        {"Typical_DESC_ALL", "Típica"},
        {"Custom_ALL", "Personalizado"},
        {"Custom_DESC_ALL", "Personalizado"},
        {"Minimal_ALL", "Mínima"},
        {"Typical_ALL", "Típica"},
        {"Minimal_DESC_ALL", "Mínima"}};

    public Object[][] getContents() {
        return contents;
    }
}
