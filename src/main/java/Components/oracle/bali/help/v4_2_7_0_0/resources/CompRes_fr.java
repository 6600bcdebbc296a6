/*
 * French strings for the base bundle's keys, selected for locales whose language is fr.
 */
package Components.oracle.bali.help.v4_2_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    static final Object[][] contents = { { "Required_ALL", "Obligatoire" }, { "Complete_ALL", "Compl\u00E8te" },
            { "Minimal_DESC_ALL", "Minimale" }, { "Complete_DESC_ALL", "Compl\u00E8te" }, { "Minimal_ALL", "Minimale" },
            { "Typical_ALL", "Standard" }, { "Custom_DESC_ALL", "Personnalis\u00E9e" }, { "Typical_DESC_ALL", "Standard" },
            { "COMPONENT_DESC_ALL",
                    "L'aide Oracle pour Java est un syst\u00E8me de documentation et d'aide en ligne destin\u00E9 aux interfaces utilisateur Java. " },
            { "Custom_ALL", "Personnalis\u00E9e" } };

    /**
     * Returns the same static array on every call; the bundle copies its pairs into its own map on
     * first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
