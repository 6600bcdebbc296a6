/*
 * Provides simplified Chinese text for the install-type labels and component description, chosen
 * by the _zh_CN suffix for that locale. The class defines every key of the base CompRes, so none
 * of these lookups fall back to the parent.
 */
package Components.oracle.rdbms.install.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    public CompRes_zh_CN()
    {
    }

    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }, {
            "COMPONENT_DESC_ALL", "\u6240\u6709 Oracle \u5B89\u88C5\u6240\u9700\u7684\u5E93\u548C\u811A\u672C"
        }, {
            "Optional_ALL", "\u53EF\u9009"
        }, {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Typical_ALL", "\u5178\u578B"
        }, {
            "Custom_ALL", "\u81EA\u5B9A\u4E49"
        }
    };
}
