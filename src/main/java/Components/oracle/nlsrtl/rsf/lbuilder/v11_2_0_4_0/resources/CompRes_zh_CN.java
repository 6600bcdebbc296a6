/*
 * Simplified-region Chinese bundle for zh_CN. It supplies all twelve keys, which keeps it
 * independent of the zh_TW sibling.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Values are Unicode escapes, except cs_shortcut_lbuilder_ALL, which repeats the base Latin
     * text. Each name key equals its _DESC_ALL partner.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }, {
            "cs_shortcut_lbuilder_ALL", "Locale Builder"
        }, {
            "Typical_DESC_ALL", "\u5178\u578B"
        }, {
            "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }, {
            "COMPONENT_DESC_ALL", "\u5305\u62EC\u5168\u7403\u5316\u652F\u6301\u7684\u6587\u4EF6"
        }, {
            "Optional_ALL", "\u53EF\u9009"
        }, {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "cs_shortcut_folder_config_ALL", "\u914D\u7F6E\u548C\u79FB\u690D\u5DE5\u5177"
        }, {
            "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"
        }, {
            "Complete_DESC_ALL", "\u5B8C\u5168"
        }, {
            "Typical_ALL", "\u5178\u578B"
        }, {
            "Custom_ALL", "\u81EA\u5B9A\u4E49"
        }
    };
}
