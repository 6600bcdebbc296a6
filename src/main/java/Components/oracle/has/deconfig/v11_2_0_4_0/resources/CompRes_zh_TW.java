/*
 * Traditional Chinese bundle for the zh_TW locale, overriding each of the base CompRes's nine keys
 * so no label falls back to English.
 */
package Components.oracle.has.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Each label and its _DESC_ variant carry identical text here, as in the base bundle.
     */
    static final Object[][] contents =
            {
                    {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
                    {"Typical_DESC_ALL", "\u4e00\u822c"},
                    {"Minimal_ALL", "\u6700\u5c0f\u7684"},
                    {"COMPONENT_DESC_ALL",
                            "\u53d6\u6d88\u7d44\u614b\u8a2d\u5b9a/\u89e3\u9664\u5b89\u88dd\u6642\u6240\u9700\u7684 HAS \u7279\u5b9a\u6a94\u6848"},
                    {"Complete_ALL", "\u5b8c\u6574"},
                    {"Custom_DESC_ALL", "\u81ea\u8a02"},
                    {"Complete_DESC_ALL", "\u5b8c\u6574"},
                    {"Typical_ALL", "\u4e00\u822c"},
                    {"Custom_ALL", "\u81ea\u8a02"}
            };

    public Object[][] getContents()
    {
        return contents;
    }
}
