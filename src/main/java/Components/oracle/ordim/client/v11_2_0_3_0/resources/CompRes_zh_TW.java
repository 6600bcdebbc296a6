/*
 * Traditional Chinese bundle with the same eleven keys as CompRes, chosen for locale zh_TW, with
 * CompRes answering any key it lacks.
 */
package Components.oracle.ordim.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Non-empty values are written as Unicode escapes, partly mixed with plain text, and the
     * _DESC_ALL keys stay empty.
     */
    static final Object[][]contents = {
        {"Complete_ALL", "\u5b8c\u6574"},
        {"Optional_ALL", "\u9078\u64c7\u6027\u7684"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "\u4e00\u822c"},
        {"COMPONENT_DESC_ALL", "\u63d0\u4f9b Oracle Multimedia \u7684\u5f9e\u5c6c\u7aef\u5b58\u53d6"},
        {"Complete_DESC_ALL", ""},
        {"Required_ALL", "\u9700\u8981\u7684"},
        {"Custom_ALL", "\u81ea\u8a02"},
        {"Minimal_ALL", "\u6700\u5c0f\u7684"},
        {"Custom_DESC_ALL", ""},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
