/*
 * Gives the Simplified Chinese text for COMPONENT_DESC_ALL; ResourceBundle selects this class for
 * the zh_CN locale.
 */
package Components.oracle.rdbms.install.plugins.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "插件库"},
    };
}
