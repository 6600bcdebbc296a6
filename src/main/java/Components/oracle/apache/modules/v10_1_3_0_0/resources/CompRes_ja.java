/*
 * Holds the Japanese texts for the ten keys of the base CompRes bundle; ListResourceBundle uses
 * this class for a Japanese locale by its _ja suffix and takes any key not found here from
 * CompRes.
 */
package Components.oracle.apache.modules.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Values are written as Unicode escapes so the source stays ASCII; the compiler converts them,
     * and the keys must match the base spelling.
     */
    static final Object contents[][] = {
                { "Typical_DESC_ALL", "\u6A19\u6E96" },
                { "Typical_ALL", "\u6A19\u6E96" },
                { "Minimum_ALL", "\u6700\u5C0F" },
                { "group1_ALL", "\u5FC5\u9808" },
                { "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" },
                { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
                { "Minimum_DESC_ALL", "\u6700\u5C0F" },
                { "Complete_ALL", "\u5B8C\u5168" },
                { "Complete_DESC_ALL", "\u5B8C\u5168" },
                { "COMPONENT_DESC_ALL", "Oracle Apache\u30E2\u30B8\u30E5\u30FC\u30EB" }
    };

    /* End of array contents */

    public Object [][] getContents()
    {
        return contents;
    }


}
