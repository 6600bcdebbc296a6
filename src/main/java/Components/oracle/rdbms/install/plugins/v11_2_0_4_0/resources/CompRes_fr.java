/*
 * Gives the French text for COMPONENT_DESC_ALL; ResourceBundle selects this class for locales
 * whose language is fr, before trying the base bundle.
 */
package Components.oracle.rdbms.install.plugins.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "bibliothèques de modules d'extension"},
    };
}
