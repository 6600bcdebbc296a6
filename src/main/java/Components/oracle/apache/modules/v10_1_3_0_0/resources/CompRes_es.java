/*
 * Holds the Spanish texts for the ten keys of the base CompRes bundle; ListResourceBundle selects
 * this class for a Spanish locale by its _es suffix and uses CompRes for any key absent here.
 */
package Components.oracle.apache.modules.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Every key must match the base spelling, and as there, each _DESC_ALL entry repeats the text
     * of its _ALL partner.
     */
    static final Object contents[][] = {
                { "Typical_DESC_ALL", "T\u00EDpica" },
                { "Typical_ALL", "T\u00EDpica" },
                { "Minimum_ALL", "M\u00EDnimo" },
                { "group1_ALL", "Necesario" },
                { "Custom_DESC_ALL", "Personalizado" },
                { "Custom_ALL", "Personalizado" },
                { "Minimum_DESC_ALL", "M\u00EDnimo" },
                { "Complete_ALL", "Completo" },
                { "Complete_DESC_ALL", "Completo" },
                { "COMPONENT_DESC_ALL", "M\u00F3dulos de Oracle Apache" }
    };

    /* End of array contents */

    public Object [][] getContents()
    {
        return contents;
    }


}
