/*
 * Holds the Japanese text for the base bundle's twelve keys; the standard bundle lookup chooses it
 * for Japanese locales.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
  extends ListResourceBundle
{
  /**
   * The readme shortcut value is the same as in the base bundle, while the other labels are
   * translated.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "最小" },
    { "COMPONENT_DESC_ALL", ".NET 2.0環境からOracleデータベースへの最適なデータ・アクセスを提供します" },
    { "Complete_ALL", "完全" },
    { "Custom_DESC_ALL", "" },
    { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme" },
    { "Required_ALL", "必要な依存性" },
    { "Complete_DESC_ALL", "" },
    { "Typical_ALL", "標準" },
    { "Custom_ALL", "カスタム" },
    { "cs_shortcut_folder_odp_net_ALL", "アプリケーション開発" },

  };
  
  
  public CompRes_ja()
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
