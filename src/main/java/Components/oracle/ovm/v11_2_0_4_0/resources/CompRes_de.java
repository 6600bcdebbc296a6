/*
 * German variant of CompRes, chosen by ResourceBundle for German locales; it defines the same nine
 * keys as the base bundle, so none of them falls back to English.
 */
package Components.oracle.ovm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Umlauts are written as Unicode escapes, which the compiler turns into the real characters
     * before this table is built.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "Database Workspace Manager" },
        { "Complete_ALL", "Vollst\u00e4ndige Installation" },
        { "Custom_DESC_ALL", "Benutzerdefiniert" },
        { "Minimum_ALL", "Minimal" },
        { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
        { "Typical_ALL", "Standard" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Minimum_DESC_ALL", "Minimal"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
