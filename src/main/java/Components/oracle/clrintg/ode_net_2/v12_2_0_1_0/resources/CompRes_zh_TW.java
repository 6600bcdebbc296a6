/*
 * Holds the Traditional Chinese text for the thirteen keys of CompRes; ResourceBundle.getBundle
 * chooses it for locale zh_TW, falling back to CompRes for any key absent here.
 */
package Components.oracle.clrintg.ode_net_2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Returns the static table that ListResourceBundle reads to answer each key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match CompRes exactly so that one key name serves every locale; only the values
   * differ per language.
   */
  static final Object[][] contents =
  {
    { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NET 只能安裝到其中已經安裝 Oracle Database 12c 版本 2 或更新版本的 Oracle 本位目錄中." },
    { "Complete_ALL", "完整" },
    { "Complete_DESC_ALL", "" },
    { "Minimal_ALL", "最小的" },
    { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET 讀我檔案" },
    { "Required_ALL", "必要的相依性" },
    { "Typical_DESC_ALL", "" },
    { "cs_shortcut_folder_odp_net_ALL", "應用程式開發" },
    { "Typical_ALL", "一般" },
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET 會將 Oracle 資料庫與 Microsoft Common Language Runtime (CLR) 整合在一起, 讓應用程式能夠在「Oracle 資料庫」執行 .NET 預存程序." },
    { "Custom_ALL", "自訂" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" }
  };
}
