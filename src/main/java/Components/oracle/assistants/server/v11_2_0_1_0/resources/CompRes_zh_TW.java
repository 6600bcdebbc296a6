package Components.oracle.assistants.server.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle, selected for the zh_TW locale. Its keys must match the base CompRes
 * keys exactly, or lookups fall back to the English base bundle.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Literal characters here depend on the compile-time source encoding. Unlike zh_CN, this bundle
   * translates the product names too.
   */
  static final Object[][] contents = {
                                     {"Minimal_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"cs_shortcut_dbua_ALL" , "資料庫升級輔助程式"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"configtool1_ALL" , "資料庫組態和升級輔助程式"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Typical_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"Minimal_ALL" , "最小的"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"COMPONENT_DESC_ALL" , "將建立, 修改, 移轉及刪除 Oracle 資料庫的作業自動化."}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Complete_ALL" , "完整"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"cs_shortcut_folder_config_ALL" , "組態設定和移轉工具"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"cs_shortcut_dbca_ALL" , "資料庫組態輔助程式"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Custom_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"cs_configDeleteWarning_ALL" , "您的資料庫組態檔已經安裝在 {0}, 而其他選取的安裝元件則安裝在 {1}.  請小心, 不要意外的將這些組態檔刪除."}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Required_ALL" , "必要的相依性"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"configtool1_DESC_ALL" , "使用「聚總 XML」的組態"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Complete_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"Typical_ALL" , "一般"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Custom_ALL" , "自訂"}, //$NON-NLS-1$ //$NON-NLS-2$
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
