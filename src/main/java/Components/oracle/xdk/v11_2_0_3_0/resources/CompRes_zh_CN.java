/*
 * Values for the zh_CN locale over the ten base CompRes keys.
 */
package Components.oracle.xdk.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Written as Unicode escapes; Minimal_ALL and Minimal_DESC_ALL, like the other *_ALL and
     * *_DESC_ALL pairs, share identical sequences.
     */
    static final Object[][] contents = new Object[][] {
    { "Complete_ALL", "\u5b8c\u5168" },
    { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
    { "Typical_DESC_ALL", "\u5178\u578b" },
    { "Typical_ALL", "\u5178\u578b" },
    { "COMPONENT_DESC_ALL", "" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Required_ALL", "\u5fc5\u9700" },
    { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
    { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
    { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
