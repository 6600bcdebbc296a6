/*
 * Spanish bundle with the same three keys as CompRes. ResourceBundle selects it for Spanish
 * locales and falls back to CompRes for any missing key.
 */
package Components.oracle.swd.oui.core.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Instalar bibliotecas SDK para desarrolladores de instalación" },
        { "Custom_ALL", "Personalizado" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
