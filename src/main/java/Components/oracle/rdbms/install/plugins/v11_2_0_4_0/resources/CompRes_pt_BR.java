/*
 * Gives the Brazilian Portuguese text for COMPONENT_DESC_ALL; ResourceBundle selects this class
 * only for the pt_BR locale.
 */
package Components.oracle.rdbms.install.plugins.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "bibliotecas de plugin"},
    };
}
