/*
 * Chinese bundle for the TW region. getBundle picks it when the requested locale's country is TW,
 * and it defines all twelve base keys.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Values are Unicode escapes, except cs_shortcut_lbuilder_ALL, which keeps the base Latin
     * text. Name and description keys share identical values.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", "\u6700\u5C0F\u7684"
        }, {
            "cs_shortcut_lbuilder_ALL", "Locale Builder"
        }, {
            "Typical_DESC_ALL", "\u4E00\u822C"
        }, {
            "Minimal_ALL", "\u6700\u5C0F\u7684"
        }, {
            "COMPONENT_DESC_ALL", "\u5305\u62EC\u300C\u5168\u7403\u5316\u652F\u63F4\u300D\u7684\u6A94\u6848"
        }, {
            "Optional_ALL", "\u9078\u64C7\u6027\u7684"
        }, {
            "Complete_ALL", "\u5B8C\u6574"
        }, {
            "cs_shortcut_folder_config_ALL", "\u7D44\u614B\u8A2D\u5B9A\u548C\u79FB\u8F49\u5DE5\u5177"
        }, {
            "Custom_DESC_ALL", "\u81EA\u8A02"
        }, {
            "Complete_DESC_ALL", "\u5B8C\u6574"
        }, {
            "Typical_ALL", "\u4E00\u822C"
        }, {
            "Custom_ALL", "\u81EA\u8A02"
        }
    };
}
