/*
 * Brazilian Portuguese bundle with the same three keys as CompRes. Lookups for pt_BR try this
 * class first, then pt, then CompRes.
 */
package Components.oracle.swd.oui.core.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Instala bibliotecas SDK disponíveis para desenvolvedores de instalação" },
        { "Custom_ALL", "Personalizar" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
