/*
 * Simplified Chinese variant of CompRes, matched by ResourceBundle for language zh with country
 * CN, defining the same nine keys as the base bundle.
 */
package Components.oracle.ovm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * Every value is written as Unicode escapes, converted by the compiler; each _ALL value equals
     * its _DESC_ALL twin.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "\u5178\u578b" },
        { "COMPONENT_DESC_ALL", "\u6570\u636e\u5e93\u5de5\u4f5c\u533a\u7ba1\u7406\u5668" },
        { "Complete_ALL", "\u5b8c\u5168" },
        { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
        { "Minimum_ALL", "\u6700\u5c0f\u5b89\u88c5" },
        { "Complete_DESC_ALL", "\u5b8c\u5168" },
        { "Typical_ALL", "\u5178\u578b" },
        { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
        { "Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
