/*
 * Holds the Japanese text for the thirteen keys of CompRes; ResourceBundle.getBundle picks it for
 * Japanese locales by the _ja suffix, with CompRes as parent.
 */
package Components.oracle.clrintg.ode_net_2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Returns the shared static array that ListResourceBundle uses to build its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values contain non-ASCII characters directly; since this is Java source rather than a
   * properties file, they need no escaping beyond the compiler's source encoding.
   */
  static final Object[][] contents =
  {
    { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NETは、Oracle Database 12cリリース2以上がインストールされているOracleホームにのみインストールできます。" },
    { "Complete_ALL", "完全" },
    { "Complete_DESC_ALL", "" },
    { "Minimal_ALL", "最小" },
    { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme" },
    { "Required_ALL", "必要な依存性" },
    { "Typical_DESC_ALL", "" },
    { "cs_shortcut_folder_odp_net_ALL", "アプリケーション開発" },
    { "Typical_ALL", "標準" },
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NETは、アプリケーションによるOracleデータベース上での.NETストアド・プロシージャの実行を可能にする、Microsoft Common Language Runtime (CLR)とOracleデータベースを統合します。" },
    { "Custom_ALL", "カスタム" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" }
  };
}
