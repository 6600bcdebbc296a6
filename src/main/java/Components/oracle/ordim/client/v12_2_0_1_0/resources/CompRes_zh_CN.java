/*
 * Chinese (China) locale bundle, selected for zh_CN, giving setup-type labels and the component
 * description as Unicode-escaped strings.
 */
package Components.oracle.ordim.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
    /**
     * Rows are key-value pairs, and reordering them changes nothing because lookup is by key, not
     * by position.
     */
    static final Object[][] contents = 
    {
        {"Complete_ALL", "\u5b8c\u5168"}, 
        {"Complete_DESC_ALL", ""}, 
        {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"}, 
        {"Required_ALL", "\u5fc5\u9700"}, 
        {"Typical_DESC_ALL", ""}, 
        {"Typical_ALL", "\u5178\u578b"}, 
        {"COMPONENT_DESC_ALL", "\u63d0\u4f9b\u5bf9 Oracle Multimedia \u7684\u5ba2\u6237\u673a\u8bbf\u95ee"}, 
        {"Custom_ALL", "\u81ea\u5b9a\u4e49"}, 
        {"Minimal_DESC_ALL", ""}, 
        {"Custom_DESC_ALL", ""}, 
    };

    public Object[][] getContents() {
        return contents;
    }
}
