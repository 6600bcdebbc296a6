/*
 * Supplies Traditional Chinese display strings for the network client component, which
 * ResourceBundle lookup selects for the zh_TW locale. The class uses the same sixteen keys as the
 * zh_CN bundle, so both locales resolve the same key set.
 */
package Components.oracle.network.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    public CompRes_zh_TW()
    {
    }

    /**
     * Hands back the static table without copying it; ListResourceBundle caches its contents after
     * the first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows pair a key with its text; here cs_shortcut_netca_ALL holds escaped non-ASCII text while
     * cs_shortcut_netmgr_ALL keeps a plain ASCII name, so the two shortcut labels differ in form
     * from the zh_CN table.
     */
    static final Object contents[][] = {
        {
            "Complete_ALL", "\u5B8C\u6574"
        }, {
            "cs_customName_ALL", "\u81EA\u8A02\u7684"
        }, {
            "cs_shortcut_folder_config_ALL", "\u7D44\u614B\u8A2D\u5B9A\u548C\u79FB\u8F49\u5DE5\u5177"
        }, {
            "cs_noneName_ALL", "\u50C5\u8EDF\u9AD4"
        }, {
            "Required_ALL", "\u9700\u8981\u7684"
        }, {
            "Custom_DESC_ALL", "\u81EA\u8A02"
        }, {
            "cs_linkNetclientExecs_ALL", "\u9023\u7D50 Netclient \u57F7\u884C\u6A94"
        }, {
            "cs_shortcut_netmgr_ALL", "Net Manager"
        }, {
            "Minimal_DESC_ALL", "\u6700\u5C0F\u7684"
        }, {
            "Typical_DESC_ALL", "\u4E00\u822C"
        }, {
            "Typical_ALL", "\u4E00\u822C"
        }, {
            "cs_shortcut_netca_ALL", "\u7DB2\u8DEF\u7D44\u614B\u8F14\u52A9\u7A0B\u5F0F"
        }, {
            "COMPONENT_DESC_ALL", "\u555F\u7528\u5F9E\u5C6C\u7AEF/\u4F3A\u670D\u5668\u901A\u8A0A\u7684\u7DB2\u8DEF\u8EDF\u9AD4, \u4EE5\u53CA\u8A2D\u5B9A\u7528\u4F86\u7BA1\u7406\u6B64\u8EDF\u9AD4\u7684\u5DE5\u5177."
        }, {
            "Complete_DESC_ALL", "\u5B8C\u6574"
        }, {
            "Custom_ALL", "\u81EA\u8A02"
        }, {
            "Minimal_ALL", "\u6700\u5C0F\u7684"
        }
    };
}
