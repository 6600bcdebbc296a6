/*
 * French translations of the setup-type labels and component description, looked up by key through
 * the ResourceBundle API.
 */
package Components.oracle.ordim.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
    /**
     * The trailing comma after the last row is legal in a Java array initializer and adds no
     * entry.
     */
    static final Object[][] contents = 
    {
        {"Complete_ALL", "Compl\u00e8te"}, 
        {"Complete_DESC_ALL", ""}, 
        {"Minimal_ALL", "Minimale"}, 
        {"Required_ALL", "Obligatoire"}, 
        {"Typical_DESC_ALL", ""}, 
        {"Typical_ALL", "Standard"}, 
        {"COMPONENT_DESC_ALL", "permet au client d'acc\u00e9der \u00e0 Oracle Multimedia"}, 
        {"Custom_ALL", "Personnalis\u00e9e"}, 
        {"Minimal_DESC_ALL", ""}, 
        {"Custom_DESC_ALL", ""}, 
    };

    public Object[][] getContents() {
        return contents;
    }
}
