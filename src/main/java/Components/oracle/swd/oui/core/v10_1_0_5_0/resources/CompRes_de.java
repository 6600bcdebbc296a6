/*
 * German bundle with the same three keys as CompRes. The key order differs, but lookup is by key,
 * so the order does not matter.
 */
package Components.oracle.swd.oui.core.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "SDK Librarys installieren, die für Entwickler von Installationsprogrammen verfügbar sind" },
        { "Custom_ALL", "Benutzerdefiniert" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
