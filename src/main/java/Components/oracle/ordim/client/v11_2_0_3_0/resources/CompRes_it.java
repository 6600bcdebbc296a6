/*
 * Italian bundle with the same eleven keys as CompRes, chosen for locales with language it, with
 * CompRes answering any key it lacks.
 */
package Components.oracle.ordim.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * As in the other bundles, only the _DESC_ALL keys have empty values.
     */
    static final Object[][]contents = {
        {"Complete_ALL", "Completa"},
        {"Optional_ALL", "Facoltativo"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Tipico"},
        {"COMPONENT_DESC_ALL", "fornisce l'accesso client a Oracle Multimedia"},
        {"Complete_DESC_ALL", ""},
        {"Required_ALL", "Obbligatorio"},
        {"Custom_ALL", "Personalizzata"},
        {"Minimal_ALL", "Minima"},
        {"Custom_DESC_ALL", ""},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
