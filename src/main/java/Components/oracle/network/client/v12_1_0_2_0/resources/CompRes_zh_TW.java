/*
 * Supplies the Traditional Chinese (zh_TW) display texts for the network client component as
 * key/text pairs. ListResourceBundle looks them up by key, and the keys are the same as in the
 * Simplified Chinese bundle.
 */
package Components.oracle.network.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
    extends ListResourceBundle
{
  /**
   * Each row holds a key first and its display text second.
   */
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL",
      "啟用從屬端/伺服器通訊的網路軟體, 以及設定用來管理此軟體的工具."},
    { "Complete_ALL", "完整"},
    { "Complete_DESC_ALL", "完整"},
    { "Typical_DESC_ALL", "一般"},
    { "cs_customName_ALL", "自訂的"},
    { "cs_shortcut_folder_config_ALL", "組態設定和移轉工具"},
    { "cs_noneName_ALL", "僅軟體"},
    { "cs_shortcut_netmgr_ALL", "Net Manager"},
    { "Minimal_ALL", "最小的"},
    { "cs_shortcut_netca_ALL", "網路組態輔助程式"},
    { "Typical_ALL", "一般"},
    { "Minimal_DESC_ALL", "最小的"},
    { "cs_linkNetclientExecs_ALL", "連結 Netclient 執行檔"},
    { "Custom_ALL", "自訂"},
    { "Custom_DESC_ALL", "自訂"},
    { "Required_ALL", "需要的"},
  };

  /**
   * The shared array is handed to ListResourceBundle as it is, without a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
