/*
 * Gives the Simplified Chinese strings for the default bundle's sixteen keys. The "_zh_CN" suffix
 * pairs the Chinese language with the China country code, and keys not found here fall back to the
 * unsuffixed default bundle.
 */
package Components.oracle.assistants.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * The shortcut names stay in English. The delete warning here is a single sentence naming both
   * placeholders, {0} for the configuration files and {1} for the other components.
   */
  static final Object[][] contents = { { "Complete_ALL", "完全" }, 
    { "Complete_DESC_ALL", "" }, 
    { "cs_shortcut_dbua_ALL", "Database Upgrade Assistant" }, 
    { "configtool1_DESC_ALL", "使用聚集 XML 的配置" }, 
    { "Minimal_ALL", "最小安装" }, 
    { "Required_ALL", "必需的相关性" }, 
    { "cs_configDeleteWarning_ALL", "数据库配置文件已经安装到 {0},同时其他选定的安装组件也已经安装到 {1}。" }, 
    { "Typical_DESC_ALL", "" }, 
    { "Typical_ALL", "典型" }, 
    { "COMPONENT_DESC_ALL", "使创建, 修改, 迁移和删除 Oracle 数据库的进程自动化。" }, 
    { "cs_shortcut_folder_config_ALL", "配置和移植工具" }, 
    { "Custom_ALL", "自定义" }, 
    { "configtool1_ALL", "Database Configuration Assistant 和 Database Upgrade Assistant" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "Custom_DESC_ALL", "" }, 
    { "cs_shortcut_dbca_ALL", "Database Configuration Assistant" } };

  /**
   * Returns the static table itself.
   */
  public Object[][] getContents() {
    return contents;
  }
}
