/*
 * Supplies French text for the base bundle's keys; getBundle selects it for a fr locale and
 * consults the base class for anything absent here.
 */
package Components.oracle.ntrdbms.oraconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = {
       { "COMPONENT_DESC_ALL", "permet d'assurer \u00e0 distance la configuration et la surveillance depuis l'assistant Administration Oracle pour Windows NT." },
       { "Typical_DESC_ALL", "" },
       { "Custom_ALL", "Personnalis\u00e9e" },
       { "Custom_DESC_ALL", "" },
       { "Minimal_ALL", "Minimale" },
       { "Required_ALL", "D\u00e9pendances obligatoires" },
       { "Minimal_DESC_ALL", "" },
       { "Typical_ALL", "Standard" }
    };

    /**
     * Hands ListResourceBundle the key/value rows it turns into its lookup table on first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
