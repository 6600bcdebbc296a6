/*
 * French version of the base CompRes bundle, with the same ten keys. getBundle picks it for French
 * locales and falls back to CompRes for any missing key.
 */
package Components.oracle.ordim.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    static final Object[][] contents = new Object[][] {
        {"COMPONENT_DESC_ALL", "permet au client d'accéder à Oracle Multimedia"},
        {"Typical_DESC_ALL", ""},
        {"Complete_DESC_ALL", ""},
        {"Complete_ALL", "Complète"},
        {"Custom_ALL", "Personnalisée"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_ALL", "Minimale"},
        {"Required_ALL", "Obligatoire"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_ALL", "Standard"},
    };
    /**
     * Returns the shared pair array that ListResourceBundle reads.
     */
    public Object[][] getContents() {

    return contents;
    }
}
