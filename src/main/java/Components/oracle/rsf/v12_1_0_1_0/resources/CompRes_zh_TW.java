/*
 * Traditional Chinese variant of CompRes for the zh_TW locale, with the same twelve keys as the
 * base bundle, so its lookups never reach the English texts.
 */
package Components.oracle.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    public CompRes_zh_TW() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Values are Unicode escapes except the ASCII parts of cs_errMsg_ALL; each install-type
     * _DESC_ALL value copies its plain label's escapes.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "\u5305\u62EC\u4E0D\u540C\u5143\u4EF6\u7684\u652F\u63F4\u6A94\u6848"},
        { "Complete_DESC_ALL", "\u5B8C\u6574"},
        { "Complete_ALL", "\u5B8C\u6574"},
        { "Optional_ALL", "\u9078\u64C7\u6027\u7684"},
        { "Typical_DESC_ALL", "\u4E00\u822C"},
        { "Custom_ALL", "\u81EA\u8A02"},
        { "cs_errMsg_ALL", "Oracle 9i \u5FC5\u8981\u7684\u652F\u63F4\u6A94\u6848\u7121\u6CD5\u5B89\u88DD\u5230\u5167\u542B 7.x \u6216 8.0.x \u5FC5\u8981\u652F\u63F4\u6A94\u6848\u7684 ORACLE_HOME."},
        { "Custom_DESC_ALL", "\u81EA\u8A02"},
        { "Minimal_ALL", "\u6700\u5C0F\u7684"},
        { "Required_ALL", "\u9700\u8981\u7684"},
        { "Typical_ALL", "\u4E00\u822C"},
        { "Minimal_DESC_ALL", "\u6700\u5C0F\u7684"}
    };
}
