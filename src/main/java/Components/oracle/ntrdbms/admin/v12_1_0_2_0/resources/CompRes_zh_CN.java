/*
 * Holds the Simplified Chinese texts for the ten CompRes keys, matched for zh_CN before any zh
 * class or the base bundle.
 */
package Components.oracle.ntrdbms.admin.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN  extends ListResourceBundle
{                     
  
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys mirror the base table one to one; the admin assistant shortcut label keeps its English
   * wording.
   */
  static final Object[][] contents = 
  {
    {"COMPONENT_DESC_ALL", "使您能够为 Oracle  数据库执行各种 NT 的特定管理功能，包括用户、服务和进程管理。"},
    {"Typical_DESC_ALL", ""}, 
    {"Custom_ALL", "自定义"},
    {"cs_shortcut_admin_assistant_ALL", "Administration Assistant for Windows"},
    {"cs_shortcut_folder_config_ALL", "配置和移植工具"},
    {"Custom_DESC_ALL", ""}, 
    {"Minimal_ALL", "最小安装"}, 
    {"Required_ALL", "必需的相关性"}, 
    {"Typical_ALL", "典型"}, 
    {"Minimal_DESC_ALL", ""},
  };
     
}
