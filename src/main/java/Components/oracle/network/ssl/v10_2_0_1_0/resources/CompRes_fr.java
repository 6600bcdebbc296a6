/*
 * Holds French strings keyed like the default bundle. The empty _DESC_ALL values are real entries,
 * so looking one up returns an empty string rather than falling through to the parent bundle.
 */
package Components.oracle.network.ssl.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** Strings internal to the component */
public class CompRes_fr extends ListResourceBundle
{
    /** The contents */
    static final Object[][] contents =
    {
        { "Complete_ALL", "Compl\u00e8te" },
        { "Minimal_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "Protocole s\u00e9curis\u00e9 standard Internet assurant l'authentification, le chiffrement et l'int\u00e9grit\u00e9" },
        { "Required_ALL", "Obligatoire" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "Personnalis\u00e9e" },
        { "Minimal_ALL", "Minimale" },
        { "Custom_DESC_ALL", "" }
    };

    /** @see java.util.ListResourceBundle#getContents() */
    public Object[][] getContents()
    {
        // Returns the static array directly, so every instance of this class shares the same rows
        // rather than getting its own copy.
        return contents;
    }
}
