package Components.oracle.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese table with the same twelve keys as CompRes. Locale.TRADITIONAL_CHINESE and
 * Locale.TAIWAN are both zh_TW, so either one selects this class, while zh_CN requests go to
 * CompRes_zh_CN.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = new Object[][]
    {  
        {"Complete_ALL",       "\u5b8c\u6574"},
        {"Optional_ALL",       "\u9078\u64c7\u6027\u7684"},
        {"cs_errMsg_ALL",      "Oracle 9i \u5fc5\u8981\u7684\u652f\u63f4\u6a94\u6848\u7121\u6cd5\u5b89\u88dd\u5230\u5167\u542b 7.x \u6216 8.0.x \u5fc5\u8981\u652f\u63f4\u6a94\u6848\u7684 ORACLE_HOME."},     
        {"Minimal_DESC_ALL",   "\u6700\u5c0f\u7684"},
        {"Typical_DESC_ALL",   "\u4e00\u822c"},
        {"Typical_ALL",        "\u4e00\u822c"},
        {"COMPONENT_DESC_ALL", "\u5305\u62ec\u4e0d\u540c\u5143\u4ef6\u7684\u652f\u63f4\u6a94\u6848"},
        {"Complete_DESC_ALL",  "\u5b8c\u6574"},
        {"Required_ALL",       "\u9700\u8981\u7684"},
        {"Custom_ALL",         "\u81ea\u8a02"},
        {"Minimal_ALL",        "\u6700\u5c0f\u7684"},
        {"Custom_DESC_ALL",    "\u81ea\u8a02"}
    };
    /**
     * Both Chinese tables extend ListResourceBundle separately, so editing one leaves the other's
     * values unchanged.
     */
    public Object[][] getContents() {
        return contents;
    }
}
