/*
 * German texts for the same keys as the base CompRes bundle, selected by ResourceBundle.getBundle
 * for a German locale.
 */
package Components.oracle.ordim.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Keys must match the base bundle exactly, because a key missing here is resolved through the
     * parent bundle instead.
     */
    static final Object[][] contents = {
            {"Complete_ALL", "Vollständige Installation"},
            {"Complete_DESC_ALL", ""},
            {"Minimal_ALL", "Minimal"},
            {"MDSYS_PASSWORD_DESC_ALL", ""},
            {"Required_ALL", "Erforderlich"},
            {"Typical_DESC_ALL", ""},
            {"Typical_ALL", "Standard"},
            {"COMPONENT_DESC_ALL", "stellt Server-Komponenten für Oracle Multimedia bereit"},
            {"Custom_ALL", "Benutzerdefiniert"},
            {"Minimal_DESC_ALL", ""},
            {"Custom_DESC_ALL", ""}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
