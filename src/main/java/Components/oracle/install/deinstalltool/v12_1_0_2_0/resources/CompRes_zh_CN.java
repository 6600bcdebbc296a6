/*
 * Simplified Chinese labels for the deinstall tool's component and setup types, chosen for the
 * zh_CN locale by ResourceBundle.getBundle with CompRes as the last fallback.
 */
package Components.oracle.install.deinstalltool.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "卸载工具所需的文件" },
    { "Complete_DESC_ALL", "完全" },
    { "Complete_ALL", "完全" },
    { "Optional_ALL", "可选" },
    { "Typical_DESC_ALL", "典型" },
    { "Custom_ALL", "自定义" },
    { "Custom_DESC_ALL", "自定义" },
    { "Minimal_ALL", "最小安装" },
    { "Required_ALL", "必需" },
    { "Typical_ALL", "典型" },
    { "Minimal_DESC_ALL", "最小安装" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
