/*
 * Supplies the default display texts for this component's install types, the required group and
 * the component description; ListResourceBundle falls back to these for any locale whose own
 * CompRes_ bundle lacks a key.
 */
package Components.oracle.apache.modules.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key and its text, and every _DESC_ALL key carries the same text as its
     * matching _ALL key.
     */
    static final Object contents[][] = {

                { "Typical_DESC_ALL", "Typical" },
                { "Typical_ALL", "Typical" },
                { "Minimum_ALL", "Minimum" },
                { "group1_ALL", "Required" },
                { "Custom_DESC_ALL", "Custom" },
                { "Custom_ALL", "Custom" },
                { "Minimum_DESC_ALL", "Minimum" },
                { "Complete_ALL", "Complete" },
                { "Complete_DESC_ALL", "Complete" },
                { "COMPONENT_DESC_ALL", "Oracle Apache Modules" }
    };

    /* End of array contents */

    public Object [][] getContents()
    {
        // Returns the shared static array itself, which ListResourceBundle reads when it builds
        // its lookup.
        return contents;
    }


}
