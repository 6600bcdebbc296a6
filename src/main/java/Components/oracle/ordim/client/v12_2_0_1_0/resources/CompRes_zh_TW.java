/*
 * Chinese (Taiwan) locale bundle, selected for zh_TW and kept separate from zh_CN, so each locale
 * carries its own strings for the same ten keys.
 */
package Components.oracle.ordim.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
    static final Object[][] contents = 
    {
        {"Complete_ALL", "\u5b8c\u6574"}, 
        {"Complete_DESC_ALL", ""}, 
        {"Minimal_ALL", "\u6700\u5c0f\u7684"}, 
        {"Required_ALL", "\u9700\u8981\u7684"}, 
        {"Typical_DESC_ALL", ""}, 
        {"Typical_ALL", "\u4e00\u822c"}, 
        {"COMPONENT_DESC_ALL", "\u63d0\u4f9b Oracle Multimedia \u7684\u5f9e\u5c6c\u7aef\u5b58\u53d6"}, 
        {"Custom_ALL", "\u81ea\u8a02"}, 
        {"Minimal_DESC_ALL", ""}, 
        {"Custom_DESC_ALL", ""}, 
    };

    /**
     * Returns the table directly, and ListResourceBundle builds its key map from it on first use.
     */
    public Object[][] getContents() {
        return contents;
    }
}
