/*
 * Labels for the Chinese (China) locale under the base bundle's keys. getBundle picks this bundle
 * for zh_CN, and its parent chain ends at the base bundle.
 */
package Components.oracle.ordim.client.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    final static Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "\u63D0\u4F9B\u5BF9 Oracle Multimedia \u7684\u5BA2\u6237\u673A\u8BBF\u95EE" },
        { "Complete_DESC_ALL", "" },
        { "Complete_ALL", "\u5B8C\u5168" },
        { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
        { "Custom_DESC_ALL", "" },
        { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
        { "Required_ALL", "\u5FC5\u9700" },
        { "Typical_ALL", "\u5178\u578B" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
