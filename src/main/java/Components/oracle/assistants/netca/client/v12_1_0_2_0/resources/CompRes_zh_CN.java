/*
 * Supplies the Simplified Chinese strings for the netca client component as sixteen key and text
 * rows, which ListResourceBundle serves by key through getContents.
 */
package Components.oracle.assistants.netca.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
   This is the resource file for the
   Externalized Java String contents of this component.
**/
public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * Returns the static table itself. The bundle builds its lookup from these rows, where each
   * first element is a String key and each second element is its text.
   */
  public Object[][] getContents() {
    return s_contents;
  }

  /**
   * Several keys carry identical text, such as Minimal_ALL and Minimal_DESC_ALL, yet stay separate
   * entries, so changing one leaves the other as it is. The error-message row keeps a {0}
   * placeholder for a formatter to fill.
   */
  static final Object[][] s_contents = 
  { { "COMPONENT_DESC_ALL", "Netca 客户机" },
    { "Typical_DESC_ALL", "典型" },
    { "cs_customName_ALL", "自定义" },
    { "cs_errMsgResponseFileExistence_ALL", "系统中不存在为无提示操作 Net8 Configuration Assistant 而指定的响应文件名 ({0})。请重新检查在 OUI 响应文件的 [oracle.assistants.netca.client] 节中为 \"s_responseFileName\" 输入的值, 然后重试。" },
   { "cs_shortcut_folder_config_ALL", "配置和移植工具" },
    { "cs_noneName_ALL", "只安装软件" },
    { "Minimal_ALL", "最小安装" },
   { "cs_shortcut_netca_ALL", "Net Configuration Assistant" }, 
    { "configtool1_DESC_ALL", "使用聚集 XML 的配置" },
    { "Minimal_DESC_ALL", "最小安装" },
   { "Typical_ALL", "典型" },  
    { "Custom_ALL", "自定义" },
    { "Custom_DESC_ALL", "自定义" },
    { "configtool1_ALL", "Oracle Netca 客户机" },
   { "Required_ALL", "必需" },
   { "S_WINSERVICEUSERPASSWORD_DESC_ALL", "服务用户的口令。" }
  };
}
