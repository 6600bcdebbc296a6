/*
 * Simplified Chinese strings, selected for locales with language zh and country CN.
 */
package Components.oracle.bali.help.v4_2_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * For zh_CN the getBundle candidate order is zh_CN, then zh, then the base class. These rows
     * therefore win over any less specific bundle.
     */
    static final Object[][] contents = { { "Required_ALL", "\u5FC5\u9700" }, { "Complete_ALL", "\u5B8C\u5168" },
            { "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" }, { "Complete_DESC_ALL", "\u5B8C\u5168" },
            { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" }, { "Typical_ALL", "\u5178\u578B" }, { "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" },
            { "Typical_DESC_ALL", "\u5178\u578B" },
            { "COMPONENT_DESC_ALL",
                    "Oracle Help for Java \u662F\u57FA\u4E8E Java \u7684\u7528\u6237\u63A5\u53E3\u7684\u8054\u673A\u5E2E\u52A9\u548C\u6587\u6863\u7CFB\u7EDF\u3002" },
            { "Custom_ALL", "\u81EA\u5B9A\u4E49" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
