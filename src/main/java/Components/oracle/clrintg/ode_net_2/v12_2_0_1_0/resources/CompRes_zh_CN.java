/*
 * Holds the Simplified Chinese text for the thirteen keys of CompRes; ResourceBundle.getBundle
 * selects it for locale zh_CN, while zh_TW selects the sibling table instead.
 */
package Components.oracle.clrintg.ode_net_2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Returns the shared array that ListResourceBundle reads to build its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its zh_CN value; a key left out here resolves through the base
   * CompRes bundle.
   */
  static final Object[][] contents =
  {
    { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NET 只能安装在已安装有 Oracle Database 12c 发行版 2 或更高版本的 Oracle 主目录中。" },
    { "Complete_ALL", "完全" },
    { "Complete_DESC_ALL", "" },
    { "Minimal_ALL", "最小安装" },
    { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET 自述文件" },
    { "Required_ALL", "必需的相关性" },
    { "Typical_DESC_ALL", "" },
    { "cs_shortcut_folder_odp_net_ALL", "应用程序开发" },
    { "Typical_ALL", "典型" },
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET 将 Oracle 数据库与 Microsoft 公共语言运行时 (CLR) 相集成, 后者可以使应用程序在 Oracle 数据库上运行 .NET 存储过程。" },
    { "Custom_ALL", "自定义" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" }
  };
}
