package Components.oracle.assistants.server.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle, selected for the zh_CN locale. Its keys must match the base CompRes
 * keys exactly, or lookups fall back to the English base bundle.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The text is stored as literal characters, so the compile-time source encoding matters. The
   * product names stay in English, and the warning still uses the {0} and {1} arguments.
   */
  static final Object[][] contents = {
                                     {"Minimal_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"cs_shortcut_dbua_ALL" , "Database Upgrade Assistant"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"configtool1_ALL" , "Database Configuration Assistant 和 Database Upgrade Assistant"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Typical_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"Minimal_ALL" , "最小安装"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"COMPONENT_DESC_ALL" , "使创建, 修改, 迁移和删除 Oracle 数据库的进程自动化。"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Complete_ALL" , "完全"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"cs_shortcut_folder_config_ALL" , "配置和移植工具"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"cs_shortcut_dbca_ALL" , "Database Configuration Assistant"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Custom_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"cs_configDeleteWarning_ALL" , "数据库配置文件已经安装到 {0},同时其他选定的安装组件也已经安装到 {1}。"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Required_ALL" , "必需的相关性"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"configtool1_DESC_ALL" , "使用聚集 XML 的配置"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Complete_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"Typical_ALL" , "典型"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Custom_ALL" , "自定义"}, //$NON-NLS-1$ //$NON-NLS-2$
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
