/*
 * Provides Traditional Chinese text for the default bundle's keys, and ResourceBundle selects it
 * for the zh_TW locale.
 */
package Components.oracle.assistants.netca.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Characters are raw rather than escaped, so compiling depends on a matching source encoding.
   * The error text keeps {0} for the caller's MessageFormat call.
   */
  static final Object[][] contents = {
    { "configtool1_DESC_ALL", 
    "使用「聚總 XML」的組態" }, 
    { "cs_customName_ALL", 
    "自訂的" }, 
    { "Minimal_ALL", "最小的" }, 
    { "Required_ALL", "需要的" }, 
    { "Typical_DESC_ALL", 
    "一般" }, 
    { "Typical_ALL", "一般" }, 
    { "COMPONENT_DESC_ALL", 
    "Netca Client" }, 
    { "cs_errMsgResponseFileExistence_ALL", 
    "系統上沒有指定用於 Net8 組態輔助程式 ({0}) 安靜作業的回應檔案名稱.  請重新檢查 OUI 回應檔之 [oracle.assistants.netca.client] 區段中的 \"s_responseFileName\" 值, 然後再試一次." }, 
    { "cs_shortcut_folder_config_ALL", 
    "組態設定和移轉工具" }, 
    { "cs_shortcut_netca_ALL", 
    "網路組態輔助程式" }, 
    { "Custom_ALL", "自訂" }, 
    { "configtool1_ALL", 
    "Oracle Netca Client" }, 
    { "cs_noneName_ALL", 
    "僅軟體" }, 
    { "Minimal_DESC_ALL", 
    "最小的" }, 
    { "Custom_DESC_ALL", "自訂" } };

  /**
   * Returns the static array to ListResourceBundle.
   */
  public Object[][] getContents() {
    return contents;
  }
}
