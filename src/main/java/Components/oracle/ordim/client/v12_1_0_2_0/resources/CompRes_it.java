/*
 * Italian version of the base CompRes bundle, with the same ten keys. getBundle picks it for
 * Italian locales and falls back to CompRes for any missing key.
 */
package Components.oracle.ordim.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle

{

    static final Object[][] contents = new Object[][] {
        {"COMPONENT_DESC_ALL", "fornisce l'accesso client a Oracle Multimedia"},
        {"Typical_DESC_ALL", ""},
        {"Complete_DESC_ALL", ""},
        {"Complete_ALL", "Completa"},
        {"Custom_ALL", "Personalizzata"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_ALL", "Minima"},
        {"Required_ALL", "Obbligatorio"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_ALL", "Tipico"},
    };
    /**
     * Returns the shared pair array that ListResourceBundle reads.
     */
    public Object[][] getContents() {

    return contents;
    }
}
