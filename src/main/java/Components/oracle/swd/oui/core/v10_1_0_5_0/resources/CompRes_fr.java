/*
 * French bundle with the same three keys as CompRes. ResourceBundle selects it for French locales
 * and falls back to CompRes for any missing key.
 */
package Components.oracle.swd.oui.core.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Installer les bibliothèques SDK disponibles pour les développeurs d'installation" },
        { "Custom_ALL", "Personnalisée" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
