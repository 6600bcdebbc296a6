/*
 * Holds the Spanish text for the keys of CompRes. ResourceBundle.getBundle picks this class for a
 * Spanish locale, and keys not found here resolve through the base CompRes parent.
 */
package Components.oracle.ordim.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * The same eleven keys as the base bundle, with only the values translated.
     */
    static final Object[][] contents = {
        {"Minimal_DESC_ALL",""},
        {"MDSYS_PASSWORD_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"Minimal_ALL","Mínima"},
        {"COMPONENT_DESC_ALL","proporciona componentes del servidor para Oracle Multimedia"},
        {"Complete_ALL","Completo"},
        {"Custom_DESC_ALL",""},
        {"Required_ALL","Necesario"},
        {"Complete_DESC_ALL",""},
        {"Typical_ALL","Típica"},
        {"Custom_ALL","Personalizado"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
