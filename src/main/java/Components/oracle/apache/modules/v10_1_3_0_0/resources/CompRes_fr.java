/*
 * Holds the French texts for the ten keys of the base CompRes bundle; ListResourceBundle chooses
 * this class for a French locale by its _fr suffix and uses CompRes for any key it lacks.
 */
package Components.oracle.apache.modules.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Accented letters are Unicode escapes, and the keys must stay identical to the base bundle
     * for lookups to reach these values.
     */
    static final Object contents[][] = {
                { "Typical_DESC_ALL", "Standard" },
                { "Typical_ALL", "Standard" },
                { "Minimum_ALL", "Minimum" },
                { "group1_ALL", "Obligatoire" },
                { "Custom_DESC_ALL", "Personnalis\u00E9e" },
                { "Custom_ALL", "Personnalis\u00E9e" },
                { "Minimum_DESC_ALL", "Minimum" },
                { "Complete_ALL", "Compl\u00E8te" },
                { "Complete_DESC_ALL", "Compl\u00E8te" },
                { "COMPONENT_DESC_ALL", "Modules Oracle Apache" }
    };

    /* End of array contents */

    public Object [][] getContents()
    {
        return contents;
    }


}
