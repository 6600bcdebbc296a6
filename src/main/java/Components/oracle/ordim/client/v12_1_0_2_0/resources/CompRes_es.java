/*
 * Spanish version of the base CompRes bundle, with the same ten keys. getBundle picks it for
 * Spanish locales and falls back to CompRes for any missing key.
 */
package Components.oracle.ordim.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle

{

    static final Object[][] contents = new Object[][] {
        {"COMPONENT_DESC_ALL", "proporciona acceso del cliente a Oracle Multimedia"},
        {"Typical_DESC_ALL", ""},
        {"Complete_DESC_ALL", ""},
        {"Complete_ALL", "Completo"},
        {"Custom_ALL", "Personalizado"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_ALL", "Mínima"},
        {"Required_ALL", "Necesario"},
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
