/*
 * Brazilian Portuguese text for the nine keys of CompRes; for the pt_BR locale ResourceBundle
 * tries this bundle first, then pt, then CompRes.
 */
package Components.oracle.assistants.oemlt.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Paired keys match, so Complete_ALL and Complete_DESC_ALL both read Concluir.
     */
    final static Object[][] contents = {
            { "Minimal_DESC_ALL", "Mínima"},
            { "Typical_DESC_ALL", "Típica"},
            { "Minimal_ALL", "Mínima"},
            { "COMPONENT_DESC_ALL", "conjunto mínimo de arquivos para suporte à integração"},
            { "Complete_ALL", "Concluir"},
            { "Custom_DESC_ALL", "Personalizar"},
            { "Complete_DESC_ALL", "Concluir"},
            { "Typical_ALL", "Típica"},
            { "Custom_ALL", "Personalizar"},
            };

    public Object[][] getContents()
    {
        return contents;
    }
}
