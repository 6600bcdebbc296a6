/*
 * Gives the Japanese strings for the default bundle's sixteen keys, used for Japanese-language
 * locales. Keys missing here fall back to the unsuffixed default bundle.
 */
package Components.oracle.assistants.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * The two assistant shortcut names stay in English. The delete warning keeps both placeholders,
   * with {0} for the configuration files and {1} for the other components.
   */
  static final Object[][] contents = { { "Complete_ALL", "完全" }, 
    { "Complete_DESC_ALL", "" }, 
    { "cs_shortcut_dbua_ALL", "Database Upgrade Assistant" }, 
    { "configtool1_DESC_ALL", "集計XMLを使用する構成" }, 
    { "Minimal_ALL", "最小" }, 
    { "Required_ALL", "必要な依存性" }, 
    { "cs_configDeleteWarning_ALL", "データベース構成ファイルは{0}にインストールされました。インストールで選択されたその他のコンポーネントは{1}にインストールされています。構成ファイルを誤って削除しないように注意してください。" }, 
    { "Typical_DESC_ALL", "" }, 
    { "Typical_ALL", "標準" }, 
    { "COMPONENT_DESC_ALL", "Oracleデータベースの作成、変更、移行および削除のプロセスを自動化します。" }, 
    { "cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール" }, 
    { "Custom_ALL", "カスタム" }, 
    { "configtool1_ALL", "Database Configuration AssistantとDatabase Upgrade Assistant" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "Custom_DESC_ALL", "" }, 
    { "cs_shortcut_dbca_ALL", "Database Configuration Assistant" } };

  /**
   * Returns the shared static table to the base class.
   */
  public Object[][] getContents() {
    return contents;
  }
}
