/*
 * Chinese bundle for the zh_TW locale with the nine CompRes keys; its values differ from the zh_CN
 * bundle, so both are needed.
 */
package Components.oracle.has.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{ static final Object[][] contents = {{"Complete_ALL","\u5B8C\u6574"},
 {"Minimal_DESC_ALL","\u6700\u5C0F\u7684"},{"Typical_DESC_ALL","\u4E00\u822C"},{"Typical_ALL","\u4E00\u822C"},
 {"COMPONENT_DESC_ALL","\u5305\u62EC HAS \u7684\u652F\u63F4\u6A94"},{"Complete_DESC_ALL","\u5B8C\u6574"},
 {"Custom_ALL","\u81EA\u8A02"},{"Minimal_ALL","\u6700\u5C0F\u7684"},{"Custom_DESC_ALL","\u81EA\u8A02"}
        };

    /**
     * Returns the static array; keys absent here fall back to CompRes.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
