/*
 * Gives the Traditional Chinese text for COMPONENT_DESC_ALL; ResourceBundle selects this class
 * only for the zh_TW locale.
 */
package Components.oracle.rdbms.install.plugins.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Plugin 程式庫"},
    };
}
