/*
 * Holds the text for the pt_BR locale under the four CompRes keys; ResourceBundle matches language
 * and country, and both Typical keys share one word.
 */
package Components.oracle.rdbms.dbscripts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "inclui diversos scripts SQL utilizados na configuração e administração do servidor Oracle"},
        {"Typical_DESC_ALL", "Típica"},
        {"Required_ALL", "Obrigatório"},
        {"Typical_ALL", "Típica"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
