/*
 * Italian locale bundle holding the setup-type labels and component description, served by key
 * through ResourceBundle.
 */
package Components.oracle.ordim.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
    static final Object[][] contents = 
    {
        {"Complete_ALL", "Completa"}, 
        {"Complete_DESC_ALL", ""}, 
        {"Minimal_ALL", "Minima"}, 
        {"Required_ALL", "Obbligatorio"}, 
        {"Typical_DESC_ALL", ""}, 
        {"Typical_ALL", "Tipico"}, 
        {"COMPONENT_DESC_ALL", "fornisce l'accesso client a Oracle Multimedia"}, 
        {"Custom_ALL", "Personalizzata"}, 
        {"Minimal_DESC_ALL", ""}, 
        {"Custom_DESC_ALL", ""}, 
    };

    /**
     * ListResourceBundle reads this table once, on first lookup, and answers later getString calls
     * from its own map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
