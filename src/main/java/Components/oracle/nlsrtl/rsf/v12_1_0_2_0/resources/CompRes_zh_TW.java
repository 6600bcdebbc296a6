/*
 * Traditional Chinese labels selected for zh_TW; a zh locale that matches neither this class nor
 * zh_CN continues along the getBundle candidate chain.
 */
package Components.oracle.nlsrtl.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Rows follow the base class's order, but order has no effect because lookups go by key.
     */
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL",  "\u5305\u62ec\u300c\u5168\u7403\u5316\u652f\u63f4\u300d\u7684\u6a94\u6848"},
        {"Optional_ALL",        "\u9078\u64c7\u6027\u7684"},
        {"Typical_DESC_ALL",    "\u4e00\u822c"},
        {"Complete_DESC_ALL",   "\u5b8c\u6574"},
        {"Complete_ALL",        "\u5b8c\u6574"},
        {"Custom_ALL",          "\u81ea\u8a02"},
        {"Custom_DESC_ALL",     "\u81ea\u8a02"},
        {"Minimal_ALL",         "\u6700\u5c0f\u7684"},
        {"Minimal_DESC_ALL",    "\u6700\u5c0f\u7684"},
        {"Typical_ALL",         "\u4e00\u822c"}
     };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
