/*
 * Brazilian Portuguese bundle, which getBundle chooses for the pt_BR locale ahead of any pt or
 * base bundle, holding setup-type labels and the component description.
 */
package Components.oracle.ordim.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
    static final Object[][] contents = 
    {
        {"Complete_ALL", "Concluir"}, 
        {"Complete_DESC_ALL", ""}, 
        {"Minimal_ALL", "M\u00ednima"}, 
        {"Required_ALL", "Obrigat\u00f3rio"}, 
        {"Typical_DESC_ALL", ""}, 
        {"Typical_ALL", "T\u00edpica"}, 
        {"COMPONENT_DESC_ALL", "permite o acesso do cliente ao Oracle Multimedia"}, 
        {"Custom_ALL", "Personalizar"}, 
        {"Minimal_DESC_ALL", ""}, 
        {"Custom_DESC_ALL", ""}, 
    };

    /**
     * Supplies the key-value rows that ListResourceBundle turns into its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
