/*
 * Spanish texts for the base CompRes keys, picked by ResourceBundle.getBundle when the requested
 * locale's language is Spanish.
 */
package Components.oracle.ordim.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * If a key appeared twice, the later row would win, because the lookup table is filled in
     * array order.
     */
    static final Object[][] contents = {
            {"Complete_ALL", "Completo"},
            {"Complete_DESC_ALL", ""},
            {"Minimal_ALL", "Mínima"},
            {"MDSYS_PASSWORD_DESC_ALL", ""},
            {"Required_ALL", "Necesario"},
            {"Typical_DESC_ALL", ""},
            {"Typical_ALL", "Típica"},
            {"COMPONENT_DESC_ALL", "proporciona componentes del servidor para Oracle Multimedia"},
            {"Custom_ALL", "Personalizado"},
            {"Minimal_DESC_ALL", ""},
            {"Custom_DESC_ALL", ""}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
