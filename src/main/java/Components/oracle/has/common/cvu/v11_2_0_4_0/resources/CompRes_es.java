/*
 * Spanish bundle over the same nine keys; a locale such as es_MX has no class of its own and
 * resolves to this one.
 */
package Components.oracle.has.common.cvu.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * All nine base keys are present, so no lookup for them falls through to the English table.
     */
    static final Object[][] contents = {

        // english  translation
        {"Minimal_DESC_ALL", "Mínima"},
        {"COMPONENT_DESC_ALL", "Este componente contiene archivos que utilizará la inicialización de datos de Cluster Verification Utility."},
        {"Complete_ALL", "Completo"},
        {"Custom_DESC_ALL", "Personalizado"},
        {"Complete_DESC_ALL", "Completo"},
        {"Custom_ALL", "Personalizado"},
        {"Minimal_ALL", "Mínima"},
        {"Typical_DESC_ALL", "Típica"},
        {"Typical_ALL", "Típica"}
    };
}
