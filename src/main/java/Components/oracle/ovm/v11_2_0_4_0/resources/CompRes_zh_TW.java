/*
 * Traditional Chinese variant of CompRes, matched by ResourceBundle for language zh with country
 * TW, and defining the same nine keys as the base bundle.
 */
package Components.oracle.ovm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    /**
     * Values are Unicode escapes only; as elsewhere, each _ALL value equals its _DESC_ALL twin.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "\u4e00\u822c" },
        { "COMPONENT_DESC_ALL", "\u8cc7\u6599\u5eab\u5de5\u4f5c\u5340\u7ba1\u7406\u54e1" },
        { "Complete_ALL", "\u5b8c\u6574" },
        { "Custom_DESC_ALL", "\u81ea\u8a02" },
        { "Minimum_ALL", "\u6700\u5c0f" },
        { "Complete_DESC_ALL", "\u5b8c\u6574" },
        { "Typical_ALL", "\u4e00\u822c" },
        { "Custom_ALL", "\u81ea\u8a02" },
        { "Minimum_DESC_ALL", "\u6700\u5c0f" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
