/*
 * Chinese bundle for zh_CN with the eleven base keys; zh_TW has its own bundle, and other zh
 * locales fall back to CompRes.
 */
package Components.oracle.install.deinstalltool.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{ static final Object[][] contents = {{"Complete_ALL","\u5B8C\u5168"},
 {"Optional_ALL","\u53EF\u9009"},{"Minimal_DESC_ALL","\u6700\u5C0F\u5B89\u88C5"},{"Typical_DESC_ALL","\u5178\u578B"},{"Typical_ALL","\u5178\u578B"},
 {"COMPONENT_DESC_ALL","\u5378\u8F7D\u5DE5\u5177\u6240\u9700\u7684\u6587\u4EF6"},{"Complete_DESC_ALL","\u5B8C\u5168"},
 {"Required_ALL","\u5FC5\u9700"},{"Custom_ALL","\u81EA\u5B9A\u4E49"},{"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5"},{"Custom_DESC_ALL","\u81EA\u5B9A\u4E49"}
        };

    /**
     * Returns the static array; Minimal_ALL and Minimal_DESC_ALL hold identical escaped text, as
     * do the other paired keys.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
