/*
 * Spanish locale bundle, picked by ResourceBundle.getBundle from the _es suffix, holding
 * setup-type labels and the component description.
 */
package Components.oracle.ordim.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
    /**
     * Each row is a key followed by its value; neither may be null, or ListResourceBundle throws
     * when it builds its lookup.
     */
    static final Object[][] contents = 
    {
        {"Complete_ALL", "Completo"}, 
        {"Complete_DESC_ALL", ""}, 
        {"Minimal_ALL", "M\u00ednima"}, 
        {"Required_ALL", "Necesario"}, 
        {"Typical_DESC_ALL", ""}, 
        {"Typical_ALL", "T\u00edpica"}, 
        {"COMPONENT_DESC_ALL", "proporciona acceso del cliente a Oracle Multimedia"}, 
        {"Custom_ALL", "Personalizado"}, 
        {"Minimal_DESC_ALL", ""}, 
        {"Custom_DESC_ALL", ""}, 
    };

    public Object[][] getContents() {
        return contents;
    }
}
