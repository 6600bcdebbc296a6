/*
 * Holds the Traditional Chinese text for the base bundle's twelve keys; the bundle lookup
 * considers it only for the zh language with country TW.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
  extends ListResourceBundle
{
  /**
   * A zh locale with another country does not use these rows.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "最小的" },
    { "COMPONENT_DESC_ALL", "提供最佳存取 .NET 2.0 環境的 Oracle 資料庫資料" },
    { "Complete_ALL", "完整" },
    { "Custom_DESC_ALL", "" },
    { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET 讀我檔案" },
    { "Required_ALL", "必要的相依性" },
    { "Complete_DESC_ALL", "" },
    { "Typical_ALL", "一般" },
    { "Custom_ALL", "自訂" },
    { "cs_shortcut_folder_odp_net_ALL", "應用程式開發" },

  };
  
  
  public CompRes_zh_TW()
  {
  }
  
  /**
   * Returns the shared static table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
