/*
 * Holds the French text for the four CompRes keys; ResourceBundle returns it for French locales,
 * and getBundle falls back to CompRes for any key not listed.
 */
package Components.oracle.rdbms.dbscripts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "comprend divers scripts SQL utilisés dans la configuration et l'administration du serveur Oracle"},
        {"Typical_DESC_ALL", "Standard"},
        {"Required_ALL", "Obligatoire"},
        {"Typical_ALL", "Standard"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
