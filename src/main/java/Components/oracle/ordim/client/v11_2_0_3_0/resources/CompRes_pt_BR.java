/*
 * Brazilian Portuguese bundle with the same eleven keys as CompRes, tried first for locale pt_BR
 * before lookup falls back through more general bundles to CompRes.
 */
package Components.oracle.ordim.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The _DESC_ALL keys stay empty, matching the base bundle.
     */
    static final Object[][]contents = {
        {"Complete_ALL", "Concluir"},
        {"Optional_ALL", "Opcional"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Típica"},
        {"COMPONENT_DESC_ALL", "permite o acesso do cliente ao Oracle Multimedia"},
        {"Complete_DESC_ALL", ""},
        {"Required_ALL", "Obrigatório"},
        {"Custom_ALL", "Personalizar"},
        {"Minimal_ALL", "Mínima"},
        {"Custom_DESC_ALL", ""},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
