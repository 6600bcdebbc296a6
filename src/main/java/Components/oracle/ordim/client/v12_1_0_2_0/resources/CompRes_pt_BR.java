/*
 * Brazilian Portuguese version of the base CompRes bundle, with the same ten keys. A pt_BR locale
 * finds it first, and its lookup chain ends at CompRes.
 */
package Components.oracle.ordim.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    static final Object[][] contents = new Object[][] {
        {"COMPONENT_DESC_ALL", "permite o acesso do cliente ao Oracle Multimedia"},
        {"Typical_DESC_ALL", ""},
        {"Complete_DESC_ALL", ""},
        {"Complete_ALL", "Concluir"},
        {"Custom_ALL", "Personalizar"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_ALL", "Mínima"},
        {"Required_ALL", "Obrigatório"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_ALL", "Típica"},
    };
    /**
     * Returns the shared pair array that ListResourceBundle reads.
     */
    public Object[][] getContents() {

    return contents;
    }
}
