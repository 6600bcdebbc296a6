/*
 * Supplies Simplified Chinese display strings for the network client component as a
 * ListResourceBundle; ResourceBundle lookup picks this class for the zh_CN locale by its
 * class-name suffix and calls getContents to get the key/value pairs.
 */
package Components.oracle.network.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    public CompRes_zh_CN()
    {
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it;
     * ListResourceBundle reads it on first lookup and caches the pairs.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its string, sixteen rows in all; keys absent here fall back to
     * the parent bundle, and both shortcut entries for netmgr and netca keep plain ASCII names.
     */
    static final Object contents[][] = {
        {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "cs_customName_ALL", "\u81EA\u5B9A\u4E49"
        }, {
            "cs_shortcut_folder_config_ALL", "\u914D\u7F6E\u548C\u79FB\u690D\u5DE5\u5177"
        }, {
            "cs_noneName_ALL", "\u53EA\u5B89\u88C5\u8F6F\u4EF6"
        }, {
            "Required_ALL", "\u5FC5\u9700"
        }, {
            "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"
        }, {
            "cs_linkNetclientExecs_ALL", "\u94FE\u63A5 Netclient \u53EF\u6267\u884C\u6587\u4EF6"
        }, {
            "cs_shortcut_netmgr_ALL", "Net Manager"
        }, {
            "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }, {
            "Typical_DESC_ALL", "\u5178\u578B"
        }, {
            "Typical_ALL", "\u5178\u578B"
        }, {
            "cs_shortcut_netca_ALL", "Net Configuration Assistant"
        }, {
            "COMPONENT_DESC_ALL", "\u7528\u4E8E\u542F\u7528\u5BA2\u6237\u673A/\u670D\u52A1\u5668\u901A\u4FE1\u7684\u7F51\u7EDC\u8F6F\u4EF6, \u548C\u7528\u4E8E\u914D\u7F6E\u7BA1\u7406\u8BE5\u8F6F\u4EF6\u7684\u5DE5\u5177\u3002"
        }, {
            "Complete_DESC_ALL", "\u5B8C\u5168"
        }, {
            "Custom_ALL", "\u81EA\u5B9A\u4E49"
        }, {
            "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }
    };
}
