/*
 * Supplies the Simplified Chinese (zh_CN) display texts for the network client component as
 * key/text pairs. ListResourceBundle looks them up by key, and the keys are the same as in the
 * Traditional Chinese bundle beside it.
 */
package Components.oracle.network.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
    extends ListResourceBundle
{
  /**
   * Each row holds a key first and its display text second.
   */
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL",
      "用于启用客户机/服务器通信的网络软件, 和用于配置管理该软件的工具。"},
    { "Complete_ALL", "完全"},
    { "Complete_DESC_ALL", "完全"},
    { "Typical_DESC_ALL", "典型"},
    { "cs_customName_ALL", "自定义"},
    { "cs_shortcut_folder_config_ALL", "配置和移植工具"},
    { "cs_noneName_ALL", "只安装软件"},
    { "cs_shortcut_netmgr_ALL", "Net Manager"},
    { "Minimal_ALL", "最小安装"},
    { "cs_shortcut_netca_ALL", "Net Configuration Assistant"},
    { "Typical_ALL", "典型"},
    { "Minimal_DESC_ALL", "最小安装"},
    { "cs_linkNetclientExecs_ALL", "链接 Netclient 可执行文件"},
    { "Custom_ALL", "自定义"},
    { "Custom_DESC_ALL", "自定义"},
    { "Required_ALL", "必需"},
  };

  /**
   * ListResourceBundle calls this to build its key lookup, and the shared array is handed over as
   * it is, without a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
