package Components.oracle.assistants.server.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle, selected for the "ja" locale by the class-name suffix. Its keys must match the
 * base CompRes keys exactly, or lookups fall back to the English base bundle.
 */
public class CompRes_ja extends ListResourceBundle
{

  /**
   * Unlike the European bundles, the text here is stored as literal characters, so this file must
   * be compiled with a matching source encoding. The product shortcut names stay in English.
   */
  static final Object[][] contents = {
                                     {"Minimal_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"cs_shortcut_dbua_ALL" , "Database Upgrade Assistant"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"configtool1_ALL" , "Database Configuration AssistantとDatabase Upgrade Assistant"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Typical_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"Minimal_ALL" , "最小"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"COMPONENT_DESC_ALL" , "Oracleデータベースの作成、変更、移行および削除のプロセスを自動化します。"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Complete_ALL" , "完全"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"cs_shortcut_folder_config_ALL" , "コンフィグレーションおよび移行ツール"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"cs_shortcut_dbca_ALL" , "Database Configuration Assistant"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Custom_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"cs_configDeleteWarning_ALL" , "データベース構成ファイルは{0}にインストールされました。インストールで選択されたその他のコンポーネントは{1}にインストールされています。構成ファイルを誤って削除しないように注意してください。"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Required_ALL" , "必要な依存性"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"configtool1_DESC_ALL" , "集計XMLを使用する構成"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Complete_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"Typical_ALL" , "標準"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Custom_ALL" , "カスタム"}, //$NON-NLS-1$ //$NON-NLS-2$
  };

  /**
   * Returns a two-dimensional array of the table's contents.
   * @return The contents of the table.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy.
    return contents;
  }
}
