/*
 * French bundle with the same eleven keys as CompRes, loaded for locales with language fr, with
 * lookups of absent keys falling back to CompRes.
 */
package Components.oracle.ordim.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * The _DESC_ALL entries are empty strings, mirroring the base bundle.
     */
    static final Object[][]contents = {
        {"Complete_ALL", "Complète"},
        {"Optional_ALL", "En option"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "permet au client d'accéder à Oracle Multimedia"},
        {"Complete_DESC_ALL", ""},
        {"Required_ALL", "Obligatoire"},
        {"Custom_ALL", "Personnalisée"},
        {"Minimal_ALL", "Minimale"},
        {"Custom_DESC_ALL", ""},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
