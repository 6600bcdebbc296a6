/*
 * Holds the Spanish text for the same four keys as CompRes; ResourceBundle chooses it for Spanish
 * locales, and both Typical keys map to one word.
 */
package Components.oracle.rdbms.dbscripts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "incluye diferentes archivos de comandos SQL utilizados en la configuración y administración del servidor Oracle"},
        {"Typical_DESC_ALL", "Típica"},
        {"Required_ALL", "Necesario"},
        {"Typical_ALL", "Típica"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
