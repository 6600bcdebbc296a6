/*
 * Carries the Traditional Chinese display strings for the installer component under the English
 * base bundle's keys. getBundle picks it for zh_TW, and the base class CompRes answers any key
 * missing here.
 */
package Components.oracle.network.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The traditional characters below need javac to read the file in its saved encoding, for example
 * -encoding UTF-8.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Same keys as the base table, one row each. Every *_DESC_ALL value copies its install-type
     * text, so 一般 serves both Typical keys.
     */
    static final Object[][] contents =
    {
//////////////////////////////////////////////////////////////////////////
// Component(aka Command) name localized strings
//////////////////////////////////////////////////////////////////////////
      {"cs_customName_ALL", "自訂的"},
      {"cs_noneName_ALL", "僅軟體"},
      {"cs_shortcut_netca_ALL", "網路組態輔助程式"},
      {"cs_shortcut_netmgr_ALL", "Net Manager"},
      {"cs_shortcut_folder_config_ALL", "組態設定和移轉工具"},
      {"cs_linkNetclientExecs_ALL", "連結 Netclient 執行檔"},
//////////////////////////////////////////////////////////////////////////
// Install type (aka Command Group) localized strings
//////////////////////////////////////////////////////////////////////////
      {"Typical_ALL", "一般"},
      {"Complete_ALL", "完整"},
      {"Minimal_ALL", "最小的"},
      {"Custom_ALL", "自訂"},

//////////////////////////////////////////////////////////////////////////
// Install type (aka Command Group) description localized strings
//////////////////////////////////////////////////////////////////////////
      {"Typical_DESC_ALL", "一般"},
      {"Complete_DESC_ALL", "完整"},
      {"Minimal_DESC_ALL", "最小的"},
      {"Custom_DESC_ALL", "自訂"},

//////////////////////////////////////////////////////////////////////////
      {"Required_ALL", "需要的"},
      {"COMPONENT_DESC_ALL", "啟用從屬端/伺服器通訊的網路軟體, 以及設定用來管理此軟體的工具."},
//////////////////////////////////////////////////////////////////////////
//End ALL
//////////////////////////////////////////////////////////////////////////
    };
    /**
     * Read once by ListResourceBundle, which caches the pairs in a map for later getString calls.
     */
    public Object[][] getContents() { return contents; }
}
