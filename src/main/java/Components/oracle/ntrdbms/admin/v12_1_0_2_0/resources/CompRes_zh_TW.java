/*
 * Holds the Traditional Chinese texts for the ten CompRes keys, matched for zh_TW before any zh
 * class or the base bundle.
 */
package Components.oracle.ntrdbms.admin.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW  extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each key must stay identical to the base table so these translations override the English
   * fallback.
   */
  static final Object[][] contents = 
  {
   {"COMPONENT_DESC_ALL", "讓您能夠執行為 Oracle 資料庫設計的多種 NT 特定管理功能, 包括使用者, 服務以及處理作業管理."},
    {"Typical_DESC_ALL", ""}, 
    {"Custom_ALL", "自訂"},
    {"cs_shortcut_admin_assistant_ALL", "Windows 適用的管理輔助程式"},
    {"cs_shortcut_folder_config_ALL", "組態設定和移轉工具"},
    {"Custom_DESC_ALL", ""}, 
    {"Minimal_ALL", "最小的"}, 
    {"Required_ALL", "必要的相依性"}, 
    {"Typical_ALL", "一般"}, 
    {"Minimal_DESC_ALL", ""},
  };

}
