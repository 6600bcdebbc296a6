/*
 * Supplies Traditional Chinese text for the same key set, served to ResourceBundle lookups through
 * getContents.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

  /**
   * Rows with empty strings keep those keys resolvable, so getString yields "" for them.
   */
  static final Object [][] contents =
  {
      {"Minimal_DESC_ALL",""},
      {"Typical_DESC_ALL",""},
      {"Minimal_ALL","最小的"},

      {"COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET 會將 Oracle 資料庫與 Microsoft Common Language Runtime (CLR) 整合在一起, 讓應用程式能夠在「Oracle 資料庫」執行 .NET 預存程序."},

      {"Complete_ALL","完整"},
      {"Custom_DESC_ALL",""},          

      {"cs_shortcut_odp_net_ALL","Oracle Data Provider for .NET 讀我檔案"},

      {"Required_ALL","必要的相依性"},

      {"Complete_DESC_ALL",""},

      {"Typical_ALL","一般"},

      {"Custom_ALL", "自訂"},
      

      {"cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NET 只能安裝在已經安裝 Oracle Database 11g 版本 2 或更新版本的「Oracle 本位目錄」中." },

      {"cs_shortcut_folder_odp_net_ALL", "應用程式開發"}

};

  /**
   * Gives the base class the shared array, which it reads into its key map when a key is first
   * requested.
   */
  public Object [][] getContents()
  {
      return contents;
  }
}
