/*
 * Traditional Chinese strings, matched for locales with language zh and country TW. The shortcut
 * item name keeps the base text.
 */
package Components.oracle.ldap.owm.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "安全管理員可使用 Oracle Wallet Manager 來管理 Oracle 從屬端和伺服器的公用金鑰安全證明資料: 此元件主要修正 4053847 錯誤"},
            {"Typical_DESC_ALL", "一般"},
            {"Complete_DESC_ALL", "完整"},
            {"Complete_ALL", "完整"},
            {"Custom_ALL", "自訂"},
            {"Custom_DESC_ALL", "自訂"},
            {"Minimal_ALL", "最小的"},
            {"Required_ALL", "需要的"},
            {"Minimal_DESC_ALL", "最小的"},
            {"Typical_ALL", "一般"},
            {"cs_shortcut_folder_owm_ALL", "整合的管理工具"},
            {"cs_shortcut_owm_ALL", "Wallet Manager"}
        };

    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
