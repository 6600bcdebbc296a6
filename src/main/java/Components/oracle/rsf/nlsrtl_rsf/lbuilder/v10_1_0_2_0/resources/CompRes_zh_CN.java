/*
 * Supplies Simplified Chinese text for the twelve keys of the base CompRes bundle.
 * ResourceBundle.getBundle picks this class by its _zh_CN suffix for language zh with country CN,
 * kept apart from the zh_TW bundle, and falls back to CompRes for missing keys.
 */
package Components.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/////////////////////////////////////////////////////////
// CompRes_zh_CN:
//
// Installer labels and descriptions for the component.
// Simplified Chinese: This template implements an
// application-specific localization of an Oracle component.
/////////////////////////////////////////////////////////
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Minimal_ALL mixes upper- and lower-case hex in its escapes, while Minimal_DESC_ALL uses
     * upper case only; both compile to the same characters, so the two values are equal.
     */
    static final Object[][] contents =
    {
        {"sl_ParameterListForIcon_DESC_ALL",     ""},
        {"Complete_DESC_ALL",                    "\u5B8C\u5168"},
        {"Custom_DESC_ALL",                      "\u81EA\u5B9A\u4E49"},
        {"Optional_ALL",                         "\u53EF\u9009"},
        {"Minimal_ALL",                          "\u6700\u5C0F\u5b89\u88c5"},
        {"s_jreLocation_DESC_ALL",               ""},
        {"COMPONENT_DESC_ALL",                   "\u5305\u62EC\u5168\u7403\u5316\u652F\u6301\u7684\u6587\u4EF6"},
        {"Complete_ALL",                         "\u5B8C\u5168"},
        {"Typical_ALL",                          "\u5178\u578B"},
        {"Typical_DESC_ALL",                     "\u5178\u578B"},
        {"Custom_ALL",                           "\u81EA\u5B9A\u4E49"},
        {"Minimal_DESC_ALL",                     "\u6700\u5C0F\u5B89\u88C5"}
    };

    /**
     * Returns the shared static array itself; ListResourceBundle builds its lookup map from it
     * once.
     */
    public Object[][] getContents() {
        return contents;
    }
}
