/*
 * Supplies Traditional Chinese text for the twelve keys of the base CompRes bundle.
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix for language zh with country TW,
 * and falls back to CompRes for any key missing here.
 */
package Components.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/////////////////////////////////////////////////////////
// CompRes_zh_TW:
//
// Installer labels and descriptions for the component.
// Traditional Chinese: This template implements an
// application-specific localization of an Oracle component.
/////////////////////////////////////////////////////////
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Some escapes, such as those in Optional_ALL and Minimal_ALL, use lower-case hex, which
     * compiles the same as upper case. Each label/description pair, for example Minimal_ALL and
     * Minimal_DESC_ALL, holds identical text.
     */
    static final Object[][] contents =
    {
        {"sl_ParameterListForIcon_DESC_ALL",     ""},
        {"Complete_DESC_ALL",                    "\u5B8C\u6574"},
        {"Custom_DESC_ALL",                      "\u81EA\u8A02"},
        {"Optional_ALL",                         "\u9078\u64c7\u6027\u7684"},
        {"Minimal_ALL",                          "\u6700\u5c0f\u7684"},
        {"s_jreLocation_DESC_ALL",               ""},
        {"COMPONENT_DESC_ALL",                   "\u5305\u62EC\u300C\u5168\u7403\u5316\u652F\u63F4\u300D\u7684\u6A94\u6848"},
        {"Complete_ALL",                         "\u5B8C\u6574"},
        {"Typical_ALL",                          "\u4E00\u822C"},
        {"Typical_DESC_ALL",                     "\u4E00\u822C"},
        {"Custom_ALL",                           "\u81EA\u8A02"},
        {"Minimal_DESC_ALL",                     "\u6700\u5c0f\u7684"}
    };

    /**
     * Returns the static table itself; ListResourceBundle reads it once and caches the resulting
     * map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
