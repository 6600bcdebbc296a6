/*
 * Chinese bundle for zh_TW with the eleven base keys; its values differ from zh_CN, so the locales
 * are not interchangeable.
 */
package Components.oracle.install.deinstalltool.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{ static final Object[][] contents = {{"Complete_ALL","\u5B8C\u6574"},
 {"Optional_ALL","\u9078\u64C7\u6027\u7684"},{"Minimal_DESC_ALL","\u6700\u5C0F\u7684"},{"Typical_DESC_ALL","\u4E00\u822C"},{"Typical_ALL","\u4E00\u822C"},
 {"COMPONENT_DESC_ALL","\u89E3\u9664\u5B89\u88DD\u5DE5\u5177\u6240\u9700\u7684\u6A94\u6848"},{"Complete_DESC_ALL","\u5B8C\u6574"},
 {"Required_ALL","\u9700\u8981\u7684"},{"Custom_ALL","\u81EA\u8A02"},{"Minimal_ALL","\u6700\u5C0F\u7684"},{"Custom_DESC_ALL","\u81EA\u8A02"}
        };

    /**
     * Returns the static pairs; any key absent here would resolve through the base CompRes bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
