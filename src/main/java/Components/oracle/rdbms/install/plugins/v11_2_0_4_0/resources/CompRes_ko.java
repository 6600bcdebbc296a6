/*
 * Gives the Korean text for COMPONENT_DESC_ALL; ResourceBundle selects this class for locales
 * whose language is ko.
 */
package Components.oracle.rdbms.install.plugins.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "플러그인 라이브러리"},
    };
}
