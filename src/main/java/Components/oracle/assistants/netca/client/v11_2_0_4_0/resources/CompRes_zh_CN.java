/*
 * Provides Simplified Chinese text for the default bundle's keys, and ResourceBundle selects it
 * for the zh_CN locale.
 */
package Components.oracle.assistants.netca.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Characters are written raw, so the source encoding at compile time must match. A zh locale
   * without a country matches neither this nor the zh_TW bundle and falls back to default text.
   */
  static final Object[][] contents = {
    { "configtool1_DESC_ALL", 
    "使用聚集 XML 的配置" }, 
    { "cs_customName_ALL", "自定义" }, 
    { "Minimal_ALL", "最小安装" }, 
    { "Required_ALL", "必需" }, 
    { "Typical_DESC_ALL", 
    "典型" }, 
    { "Typical_ALL", "典型" }, 
    { "COMPONENT_DESC_ALL", 
    "Netca 客户机" }, 
    { "cs_errMsgResponseFileExistence_ALL", 
    "系统中不存在为无提示操作 Net8 Configuration Assistant 而指定的响应文件名 ({0})。请重新检查在 OUI 响应文件的 [oracle.assistants.netca.client] 节中为 \"s_responseFileName\" 输入的值, 然后重试。" }, 
    { "cs_shortcut_folder_config_ALL", 
    "配置和移植工具" }, 
    { "cs_shortcut_netca_ALL", 
    "Net Configuration Assistant" }, 
    { "Custom_ALL", "自定义" }, 
    { "configtool1_ALL", 
    "Oracle Netca 客户机" }, 
    { "cs_noneName_ALL", 
    "只安装软件" }, 
    { "Minimal_DESC_ALL", 
    "最小安装" }, 
    { "Custom_DESC_ALL", "自定义" } };

  /**
   * Returns the static array for ListResourceBundle.
   */
  public Object[][] getContents() {
    return contents;
  }
}
