/*
 * Holds the Simplified Chinese text for the base bundle's twelve keys; the bundle lookup considers
 * it only for the zh language with country CN.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
  extends ListResourceBundle
{
  /**
   * For a zh_CN locale the lookup tries this bundle, then zh, then the base bundle.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "最小安装" },
    { "COMPONENT_DESC_ALL", "提供从 .NET 2.0 环境对 Oracle 数据库的优化的数据访问" },
    { "Complete_ALL", "完全" },
    { "Custom_DESC_ALL", "" },
    { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET 自述文件" },
    { "Required_ALL", "必需的相关性" },
    { "Complete_DESC_ALL", "" },
    { "Typical_ALL", "典型" },
    { "Custom_ALL", "自定义" },
    { "cs_shortcut_folder_odp_net_ALL", "应用程序开发" },

  };
  
  
  public CompRes_zh_CN()
  {
  }
  
  /**
   * Returns the shared static table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
