/*
 * Labels for the Chinese (Taiwan) locale under the base bundle's keys. getBundle picks this bundle
 * for zh_TW, and its parent chain ends at the base bundle.
 */
package Components.oracle.ordim.client.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    final static Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "\u63D0\u4F9B Oracle Multimedia \u7684\u5F9E\u5C6C\u7AEF\u5B58\u53D6" },
        { "Complete_DESC_ALL", "" },
        { "Complete_ALL", "\u5B8C\u6574" },
        { "Custom_ALL", "\u81EA\u8A02" },
        { "Custom_DESC_ALL", "" },
        { "Minimal_ALL", "\u6700\u5C0F\u7684" },
        { "Required_ALL", "\u9700\u8981\u7684" },
        { "Typical_ALL", "\u4E00\u822C" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
