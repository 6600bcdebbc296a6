/*
 * Spanish bundle with the same eleven keys as CompRes, chosen for locales with language es, with
 * CompRes as the fallback for any key it lacks.
 */
package Components.oracle.ordim.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Only the five type labels and COMPONENT_DESC_ALL carry text; the _DESC_ALL keys stay empty.
     */
    static final Object[][]contents = {
        {"Complete_ALL", "Completo"},
        {"Optional_ALL", "Opcional"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Típica"},
        {"COMPONENT_DESC_ALL", "proporciona acceso del cliente a Oracle Multimedia"},
        {"Complete_DESC_ALL", ""},
        {"Required_ALL", "Necesario"},
        {"Custom_ALL", "Personalizado"},
        {"Minimal_ALL", "Mínima"},
        {"Custom_DESC_ALL", ""},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
