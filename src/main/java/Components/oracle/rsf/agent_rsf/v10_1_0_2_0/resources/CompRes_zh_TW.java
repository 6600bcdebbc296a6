/*
 * Chinese (Taiwan) values for the base CompRes keys, chosen by getBundle from the zh_TW suffix and
 * kept apart from the zh_CN bundle, which holds other strings for the same keys.
 */
package Components.oracle.rsf.agent_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    public CompRes_zh_TW(){}    
    
    /**
     * Only the values differ from the base bundle; the keys, their order and the count of ten rows
     * match it.
     */
    static final Object[][] contents = {
        {"sl_processList_DESC_ALL", ""},              //NOT NEED TO TRANSLATE THIS
        {"Complete_ALL",              "\u5b8c\u6574"},
        {"Complete_DESC_ALL",         "\u5b8c\u6574"},
        {"Minimal_ALL",               "\u6700\u5c0f\u7684"},
        {"Minimal_DESC_ALL",          "\u6700\u5c0f\u7684"},
        {"Typical_ALL",               "\u4e00\u822c"},
        {"Typical_DESC_ALL",          "\u4e00\u822c"},
        {"Custom_ALL",                "\u81ea\u8a02"},
        {"Custom_DESC_ALL",           "\u81ea\u8a02"},
        {"COMPONENT_DESC_ALL",        "\u5305\u62ec\u4ee3\u7406\u7a0b\u5f0f\u7684\u652f\u63f4\u6a94\u6848"},
    };

    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return the contents of this ListResourceBundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
