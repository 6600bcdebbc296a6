/*
 * German bundle holding the same eleven keys as CompRes; ResourceBundle picks it for locales with
 * language de and falls back to CompRes for any key it lacks.
 */
package Components.oracle.ordim.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * The _DESC_ALL entries stay empty, as in the base bundle.
     */
    static final Object[][]contents = {
        {"Complete_ALL", "Vollständige Installation"},
        {"Optional_ALL", "Optional"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "ermöglicht den Client-Zugriff auf Oracle Multimedia"},
        {"Complete_DESC_ALL", ""},
        {"Required_ALL", "Erforderlich"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Minimal_ALL", "Minimal"},
        {"Custom_DESC_ALL", ""},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
