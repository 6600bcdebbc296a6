/*
 * Holds the text for the pt_BR locale. ResourceBundle.getBundle tries this country-specific name
 * before the less specific candidates and the base CompRes.
 */
package Components.oracle.ordim.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The key set equals the base bundle, so the parent chain is not needed for these keys.
     */
    static final Object[][] contents = {
        {"Minimal_DESC_ALL",""},
        {"MDSYS_PASSWORD_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"Minimal_ALL","Mínima"},
        {"COMPONENT_DESC_ALL","fornece componentes de servidor para o Oracle Multimedia"},
        {"Complete_ALL","Concluir"},
        {"Custom_DESC_ALL",""},
        {"Required_ALL","Obrigatório"},
        {"Complete_DESC_ALL",""},
        {"Typical_ALL","Típica"},
        {"Custom_ALL","Personalizar"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
