/*
 * Gives the German text for COMPONENT_DESC_ALL; ResourceBundle selects this class for locales
 * whose language is de.
 */
package Components.oracle.rdbms.install.plugins.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Plug-In Librarys"},
    };
}
