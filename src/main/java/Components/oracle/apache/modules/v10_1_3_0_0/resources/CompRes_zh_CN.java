/*
 * Holds the Simplified Chinese texts for the ten keys of the base CompRes bundle;
 * ListResourceBundle matches this class to a zh_CN locale by its suffix and falls back along its
 * parent chain to CompRes.
 */
package Components.oracle.apache.modules.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Values are Unicode escapes so the file stays ASCII, and each _DESC_ALL entry carries the
     * same text as its _ALL key.
     */
    static final Object contents[][] = {
                { "Typical_DESC_ALL", "\u5178\u578B" },
                { "Typical_ALL", "\u5178\u578B" },
                { "Minimum_ALL", "\u6700\u5C0F\u5B89\u88C5" },
                { "group1_ALL", "\u5FC5\u9700" },
                { "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" },
                { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
                { "Minimum_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" },
                { "Complete_ALL", "\u5B8C\u5168" },
                { "Complete_DESC_ALL", "\u5B8C\u5168" },
                { "COMPONENT_DESC_ALL", "Oracle Apache \u6A21\u5757" }
    };

    /* End of array contents */

    public Object [][] getContents()
    {
        return contents;
    }


}
