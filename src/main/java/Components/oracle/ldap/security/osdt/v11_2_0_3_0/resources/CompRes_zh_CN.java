/*
 * Simplified Chinese text for the CompRes keys, matched by the zh language plus the CN country. A
 * plain zh locale without that country does not select this class.
 */
package Components.oracle.ldap.security.osdt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The Unicode escapes become real characters at compile time. All nine CompRes keys are
     * present, so no lookup from this bundle falls back to English.
     */
    static final Object contents[][] = {
        {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }, {
            "Typical_DESC_ALL", "\u5178\u578B"
        }, {
            "Typical_ALL", "\u5178\u578B"
        }, {
            "COMPONENT_DESC_ALL", "\u5305\u62EC LDAP (\u8F7B\u578B\u76EE\u5F55\u8BBF\u95EE\u534F\u8BAE) \u9700\u8981\u7684\u652F\u6301\u6587\u4EF6"
        }, {
            "Complete_DESC_ALL", "\u5B8C\u5168"
        }, {
            "Custom_ALL", "\u81EA\u5B9A\u4E49"
        }, {
            "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }, {
            "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"
        }
    };
}
