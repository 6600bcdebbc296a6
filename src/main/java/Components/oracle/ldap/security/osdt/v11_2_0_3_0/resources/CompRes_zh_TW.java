/*
 * Chinese text for the CompRes keys, matched by the zh language plus the TW country. It is kept
 * separate from zh_CN, and its values differ from that bundle.
 */
package Components.oracle.ldap.security.osdt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "Complete_ALL", "\u5B8C\u6574"
        }, {
            "Minimal_DESC_ALL", "\u6700\u5C0F\u7684"
        }, {
            "Typical_DESC_ALL", "\u4E00\u822C"
        }, {
            "Typical_ALL", "\u4E00\u822C"
        }, {
            "COMPONENT_DESC_ALL", "\u5305\u62EC LDAP (Lightweight Directory Access Protocol) \u7684\u5FC5\u8981\u652F\u63F4\u6A94\u6848"
        }, {
            "Complete_DESC_ALL", "\u5B8C\u6574"
        }, {
            "Custom_ALL", "\u81EA\u8A02"
        }, {
            "Minimal_ALL", "\u6700\u5C0F\u7684"
        }, {
            "Custom_DESC_ALL", "\u81EA\u8A02"
        }
    };
}
