/*
 * Supplies the default text for key COMPONENT_DESC_ALL, used when no locale-specific CompRes
 * bundle supplies it.
 */
package Components.oracle.rdbms.install.plugins.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "plugin libraries"},
    };
}
