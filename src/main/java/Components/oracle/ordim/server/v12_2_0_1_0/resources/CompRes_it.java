/*
 * Italian texts for the base CompRes keys, chosen by ResourceBundle.getBundle for an Italian
 * locale.
 */
package Components.oracle.ordim.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Values are read back with getString, which casts each entry, so every value here must stay a
     * String.
     */
    static final Object[][] contents = {
            {"Complete_ALL", "Completa"},
            {"Complete_DESC_ALL", ""},
            {"Minimal_ALL", "Minima"},
            {"MDSYS_PASSWORD_DESC_ALL", ""},
            {"Required_ALL", "Obbligatorio"},
            {"Typical_DESC_ALL", ""},
            {"Typical_ALL", "Tipico"},
            {"COMPONENT_DESC_ALL", "fornisce i componenti server per Oracle Multimedia"},
            {"Custom_ALL", "Personalizzata"},
            {"Minimal_DESC_ALL", ""},
            {"Custom_DESC_ALL", ""}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
