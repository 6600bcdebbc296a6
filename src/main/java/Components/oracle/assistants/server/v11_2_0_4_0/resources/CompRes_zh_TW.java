/*
 * Gives the Traditional Chinese strings for the sixteen keys, selected through the "_zh_TW"
 * language-plus-country suffix. Any key missing here falls back to the unsuffixed default bundle.
 */
package Components.oracle.assistants.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * The delete warning keeps {0} for the configuration-file location and {1} for the other
   * components. The description entries stay empty, as in the default bundle.
   */
  static final Object[][] contents = { { "Complete_ALL", "完整" }, 
    { "Complete_DESC_ALL", "" }, 
    { "cs_shortcut_dbua_ALL", "資料庫升級輔助程式" }, 
    { "configtool1_DESC_ALL", "使用「聚總 XML」的組態" }, 
    { "Minimal_ALL", "最小的" }, 
    { "Required_ALL", "必要的相依性" }, 
    { "cs_configDeleteWarning_ALL", "您的資料庫組態檔已經安裝在 {0}, 而其他選取的安裝元件則安裝在 {1}.  請小心, 不要意外的將這些組態檔刪除." }, 
    { "Typical_DESC_ALL", "" }, 
    { "Typical_ALL", "一般" }, 
    { "COMPONENT_DESC_ALL", "將建立, 修改, 移轉及刪除 Oracle 資料庫的作業自動化." }, 
    { "cs_shortcut_folder_config_ALL", "組態設定和移轉工具" }, 
    { "Custom_ALL", "自訂" }, 
    { "configtool1_ALL", "資料庫組態和升級輔助程式" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "Custom_DESC_ALL", "" }, 
    { "cs_shortcut_dbca_ALL", "資料庫組態輔助程式" } };

  /**
   * Returns the shared static array.
   */
  public Object[][] getContents() {
    return contents;
  }
}
