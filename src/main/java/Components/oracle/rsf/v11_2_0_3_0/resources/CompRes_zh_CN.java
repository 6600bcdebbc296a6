/*
 * Simplified Chinese table with the same twelve keys as CompRes. Locale.SIMPLIFIED_CHINESE is
 * zh_CN, so a getBundle call with that constant selects this class rather than CompRes_zh_TW.
 */
package Components.oracle.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Values are Unicode escapes, except that cs_errMsg_ALL mixes in ASCII version numbers and the
     * ORACLE_HOME word.
     */
    static final Object[][] contents = new Object[][]
    {  
        {"Complete_ALL",       "\u5b8c\u5168"},
        {"Optional_ALL",       "\u53ef\u9009"},
        {"cs_errMsg_ALL",      "Oracle 9i \u5fc5\u9700\u7684\u652f\u6301\u6587\u4ef6\u65e0\u6cd5\u5b89\u88c5\u5230\u5305\u542b 7.x \u6216 8.0.x \u7684\u5fc5\u9700\u7684\u652f\u6301\u6587\u4ef6\u7684 ORACLE_HOME \u4e2d\u3002"},     
        {"Minimal_DESC_ALL",   "\u6700\u5c0f\u5b89\u88c5"},
        {"Typical_DESC_ALL",   "\u5178\u578b"},
        {"Typical_ALL",        "\u5178\u578b"},
        {"COMPONENT_DESC_ALL", "\u5305\u62ec\u5404\u79cd\u7ec4\u4ef6\u7684\u652f\u6301\u6587\u4ef6"},
        {"Complete_DESC_ALL",  "\u5b8c\u5168"},
        {"Required_ALL",       "\u5fc5\u9700"},
        {"Custom_ALL",         "\u81ea\u5b9a\u4e49"},
        {"Minimal_ALL",        "\u6700\u5c0f\u5b89\u88c5"},
        {"Custom_DESC_ALL",    "\u81ea\u5b9a\u4e49"}
    };
    public Object[][] getContents() {
        return contents;
    }
}
