/*
 * French bundle for the same ten install-type keys as CompRes; the ResourceBundle lookup chooses
 * it for French locales.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Accented characters are written as Unicode escapes; the five description keys keep empty
     * values, matching the default bundle.
     */
    static final Object[][] contents =
        {
            { "Complete_ALL", "Compl\u00e8te" },
            { "Minimal_DESC_ALL", "" },
            { "Typical_DESC_ALL", "" },
            { "Typical_ALL", "Standard" },
            { "COMPONENT_DESC_ALL", "" },
            { "Required_ALL", "D\u00e9pendances obligatoires" },
            { "Complete_DESC_ALL", "" },
            { "Custom_ALL", "Personnalis\u00e9e" },
            { "Minimal_ALL", "Minimale" },
            { "Custom_DESC_ALL", "" },
            };

    /**
     * Returns the static table directly; ListResourceBundle builds its key lookup from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
