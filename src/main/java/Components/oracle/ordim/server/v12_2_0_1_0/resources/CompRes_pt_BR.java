/*
 * Brazilian Portuguese texts for the base CompRes keys; the pt_BR suffix lets
 * ResourceBundle.getBundle pick this class for that country-specific locale.
 */
package Components.oracle.ordim.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * A Portuguese locale with no country, or with another country, does not match this class
     * name.
     */
    static final Object[][] contents = {
            {"Complete_ALL", "Concluir"},
            {"Complete_DESC_ALL", ""},
            {"Minimal_ALL", "Mínima"},
            {"MDSYS_PASSWORD_DESC_ALL", ""},
            {"Required_ALL", "Obrigatório"},
            {"Typical_DESC_ALL", ""},
            {"Typical_ALL", "Típica"},
            {"COMPONENT_DESC_ALL", "fornece componentes de servidor para o Oracle Multimedia"},
            {"Custom_ALL", "Personalizar"},
            {"Minimal_DESC_ALL", ""},
            {"Custom_DESC_ALL", ""}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
