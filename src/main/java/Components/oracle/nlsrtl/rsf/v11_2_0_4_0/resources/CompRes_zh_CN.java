/*
 * Simplified Chinese labels for the component and its install types, reached through
 * Locale.SIMPLIFIED_CHINESE (zh_CN); values are Unicode escapes, and keys not listed fall back to
 * CompRes.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * All ten CompRes keys appear, so no label from this table falls back to base text under zh_CN.
 */
public class CompRes_zh_CN extends ListResourceBundle {
        // Column 1 is the key of each string; column 2 is its translation.
        static final Object contents[][] =  { {"Minimal_DESC_ALL","\u6700\u5C0F\u5B89\u88C5"},
                                              {"Typical_DESC_ALL","\u5178\u578B"},
                                              {"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5"},
                                              {"COMPONENT_DESC_ALL","\u5305\u62EC\u5168\u7403\u5316\u652F\u6301\u7684\u6587\u4EF6"},
                                              {"Optional_ALL","\u53EF\u9009"},
                                              {"Complete_ALL","\u5B8C\u5168"},
                                              {"Custom_DESC_ALL","\u81EA\u5B9A\u4E49"},
                                              {"Complete_DESC_ALL","\u5B8C\u5168"},
                                              {"Typical_ALL","\u5178\u578B"},
                                              {"Custom_ALL","\u81EA\u5B9A\u4E49"},
    };

    /**
     * Returns resource bundle contents
     */
    public Object[][] getContents() {
        // The shared static array is returned, not a copy.
        return contents;
    }
}
