/*
 * Japanese versions of the thirteen component keys, selected for a Japanese locale.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The readme shortcut value keeps the same text as the default bundle, so a Japanese menu shows
   * it unchanged; the non-ASCII literals in the other values require a matching source encoding.
   */
  static final Object[][] contents =
    new Object[][]
{
  {
    "Minimal_DESC_ALL",
    ""
  }
  , 
  {
    "Typical_DESC_ALL",
    ""
  }
  , 
  {
    "Minimal_ALL",
    "最小"
  }
  , 
  {
    "COMPONENT_DESC_ALL",
    "Oracle Database Extensions for .NETは、アプリケーションによるOracleデータベース上での.NETストアド・プロシージャの実行を可能にする、Microsoft Common Language Runtime (CLR)とOracleデータベースを統合します。"
  }
  , 
  {
    "Complete_ALL",
    "完全"
  }
  , 
  {
    "Custom_DESC_ALL",
    ""
  }
  , 
  {
    "cs_shortcut_odp_net_ALL",
    "Oracle Data Provider for .NET Readme"
  }
  , 
  {
    "Required_ALL",
    "必要な依存性"
  }
  , 
  {
    "Complete_DESC_ALL",
    ""
  }
  , 
  {
    "Typical_ALL",
    "標準"
  }
  , 
  {
    "Custom_ALL",
    "カスタム"
  }
  , 
  {
    "cs_eightOneHomePreReqErrMsg_ALL",
    "Oracle Database Extensions for .NETは、Oracle Database 11gリリース2以上がインストールされているOracleホームにのみインストールできます。"
  }
  , 
  {
    "cs_shortcut_folder_odp_net_ALL",
    "アプリケーション開発"
  }
}
;

  public Object[][] getContents()
  {
    return contents;
  }
}
