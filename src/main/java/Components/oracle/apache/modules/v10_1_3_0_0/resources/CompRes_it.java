/*
 * Holds the Italian texts for the ten keys of the base CompRes bundle; ListResourceBundle loads
 * this class for an Italian locale by its _it suffix and uses CompRes for missing keys.
 */
package Components.oracle.apache.modules.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Each _DESC_ALL key repeats the text of its _ALL key, and the keys must match the base bundle
     * exactly.
     */
    static final Object contents[][] = {
                { "Typical_DESC_ALL", "Tipico" },
                { "Typical_ALL", "Tipico" },
                { "Minimum_ALL", "Minima" },
                { "group1_ALL", "Obbligatorio" },
                { "Custom_DESC_ALL", "Personalizzata" },
                { "Custom_ALL", "Personalizzata" },
                { "Minimum_DESC_ALL", "Minima" },
                { "Complete_ALL", "Completa" },
                { "Complete_DESC_ALL", "Completa" },
                { "COMPONENT_DESC_ALL", "Moduli Oracle Apache" }
    };

    /* End of array contents */

    public Object [][] getContents()
    {
        return contents;
    }


}
