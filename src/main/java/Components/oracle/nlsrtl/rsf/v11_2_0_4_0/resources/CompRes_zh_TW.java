/*
 * Traditional Chinese labels for the same ten keys, reached through Locale.TRADITIONAL_CHINESE
 * (zh_TW). It is a separate bundle from zh_CN, so edits to one do not carry over to the other.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Values are Unicode escapes, and the paired _ALL and _DESC_ALL keys of each install type hold
 * matching text here.
 */
public class CompRes_zh_TW extends ListResourceBundle {
        // Column 1 is the key of each string; column 2 is its translation.
        static final Object contents[][] =  { {"Minimal_DESC_ALL","\u6700\u5C0F\u7684"},
                                              {"Typical_DESC_ALL","\u4E00\u822C"},
                                              {"Minimal_ALL","\u6700\u5C0F\u7684"},
                                              {"COMPONENT_DESC_ALL","\u5305\u62EC\u300C\u5168\u7403\u5316\u652F\u63F4\u300D\u7684\u6A94\u6848"},
                                              {"Optional_ALL","\u9078\u64C7\u6027\u7684"},
                                              {"Complete_ALL","\u5B8C\u6574"},
                                              {"Custom_DESC_ALL","\u81EA\u8A02"},
                                              {"Complete_DESC_ALL","\u5B8C\u6574"},
                                              {"Typical_ALL","\u4E00\u822C"},
                                              {"Custom_ALL","\u81EA\u8A02"},
    };

    /**
     * Returns resource bundle contents
     */
    public Object[][] getContents() {
        // Returns the table itself, not a copy.
        return contents;
    }
}
