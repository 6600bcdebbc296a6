package Components.oracle.nlsrtl.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Each setup-type key is paired with a _DESC_ALL twin that holds identical text.
     */
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL",  "\u5305\u62ec\u5168\u7403\u5316\u652f\u6301\u7684\u6587\u4ef6"},
        {"Optional_ALL",        "\u53ef\u9009"},
        {"Typical_DESC_ALL",    "\u5178\u578b"},
        {"Complete_DESC_ALL",   "\u5b8c\u5168"},
        {"Complete_ALL",        "\u5b8c\u5168"},
        {"Custom_ALL",          "\u81ea\u5b9a\u4e49"},
        {"Custom_DESC_ALL",     "\u81ea\u5b9a\u4e49"},
        {"Minimal_ALL",         "\u6700\u5c0f\u5b89\u88c5"},
        {"Minimal_DESC_ALL",    "\u6700\u5c0f\u5b89\u88c5"},
        {"Typical_ALL",         "\u5178\u578b"}
     };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
