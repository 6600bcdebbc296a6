/*
 * Provides Simplified Chinese installer texts, which ResourceBundle selects for the zh_CN locale
 * through the class name's suffix.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Row order carries no meaning, because the pairs are loaded into a map on first use; only the
   * key spelling matters, and a key missing from this table and from every parent bundle ends in
   * MissingResourceException.
   */
  static final Object[][] contents = { 

    {"Complete_ALL",     "完全"},
    {"cs_customName_ALL",        "自定义"},
    {"cs_shortcut_folder_config_ALL",       "配置和移植工具"},
    {"cs_noneName_ALL",  "只安装软件"},
    {"netca_ALL", "Oracle Net Configuration Assistant"},
    {"Required_ALL",     "必需"},
    {"cs_errMsgResponseFileExistence_ALL",
     "系统中不存在您为 Net8 配置助理 ({0}) 的静默操作指定的响应文件名。请复查您为 OUI 响应文件的 [oracle.network.client] 部分中的 \"s_responseFileName\" 输入的值, 然后重试。"}, 
 
    {"Custom_DESC_ALL",  "自定义"},
    {"netca_deinst_ALL", "Oracle Net Configuration Assistant - 卸装脚本"},
    {"netca_deinst_DESC_ALL", "Oracle Net Configuration Assistant 执行 Oracle Net 服务器或客户机的初始配置。在安装后, 也可以使用它来执行多种 Oracle Net 配置任务。"},
    {"cs_shortcut_netmgr_ALL",  "Net Manager"},
    {"Minimal_DESC_ALL", "最小安装"},
    {"Typical_DESC_ALL", "典型"},
    {"Typical_ALL",      "典型"},
    {"cs_shortcut_netca_ALL",  "Net Configuration Assistant"},
    {"netca_DESC_ALL",  "Oracle Net Configuration Assistant 执行 Oracle Net 服务器或客户机的初始配置。在安装后, 也可以使用它来执行多种 Oracle Net 配置任务。"},
    {"COMPONENT_DESC_ALL",  "用于启用客户机/服务器通信的网络软件, 和用于配置管理该软件的工具。"},
    {"Complete_DESC_ALL",        "完全"},
    {"Custom_ALL",       "自定义"},
    {"Minimal_ALL",      "最小安装"},

  };

    /**
     * ListResourceBundle calls this itself; callers read the values through getString or
     * getObject.
     */
    public Object[][] getContents() { return contents; };
};
