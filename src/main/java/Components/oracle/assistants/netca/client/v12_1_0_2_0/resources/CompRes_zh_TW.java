/*
 * Supplies the Traditional Chinese strings for the netca client component. getContents hands
 * ListResourceBundle sixteen key and text rows, and a lookup by key returns the matching text.
 */
package Components.oracle.assistants.netca.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
   This is the resource file for the
   Externalized Java String contents of the Netca component.
**/

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Returns the same static array on every call, without copying it. The bundle reads it to build
    * its key lookup.
    */
   public Object[][] getContents() {
      return s_contents;
   }

   /**
    * Keys match those of the other language bundles in this package. The error-message row keeps a
    * {0} placeholder, so the text needs a formatter that substitutes it before display.
    */
   static final Object[][] s_contents = {
      { "COMPONENT_DESC_ALL", "Netca Client"},
      { "Typical_DESC_ALL", "一般"},
      { "cs_customName_ALL", "自訂的"},
      { "cs_errMsgResponseFileExistence_ALL", "系統上沒有指定用於 Net8 組態輔助程式 ({0}) 安靜作業的回應檔案名稱.  請重新檢查 OUI 回應檔之 [oracle.assistants.netca.client] 區段中的 \"s_responseFileName\" 值, 然後再試一次."},
      { "cs_shortcut_folder_config_ALL", "組態設定和移轉工具"},
      { "cs_noneName_ALL", "僅軟體"},
      { "Minimal_ALL", "最小的"},
      { "cs_shortcut_netca_ALL", "網路組態輔助程式"},
      { "configtool1_DESC_ALL", "使用「聚總 XML」的組態"},
      { "Minimal_DESC_ALL", "最小的"},
      { "Typical_ALL", "一般"},
      { "Custom_ALL", "自訂"},
      { "Custom_DESC_ALL", "自訂"},
      { "configtool1_ALL", "Oracle Netca Client"},
      { "Required_ALL", "需要的"},
      { "S_WINSERVICEUSERPASSWORD_DESC_ALL", "服務使用者的密碼."}
   }; 
}
