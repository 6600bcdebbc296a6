/*
 * Italian bundle with the same three keys as CompRes. ResourceBundle selects it for Italian
 * locales and falls back to CompRes for any missing key.
 */
package Components.oracle.swd.oui.core.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Installa le librerie SDK disponibili per gli sviluppatori dell'installazione" },
        { "Custom_ALL", "Personalizzata" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
