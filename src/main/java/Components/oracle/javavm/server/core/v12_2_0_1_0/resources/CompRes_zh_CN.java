/*
 * Simplified Chinese text for the component strings, selected for the zh_CN locale; zh_TW is
 * served by its own class, and the two tables differ in places, for instance for Core_ALL.
 */
package Components.oracle.javavm.server.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Complete_ALL", "完全" },
    { "Complete_DESC_ALL", "完全" },
    { "Minimal_ALL", "最小安装" },
    { "Typical_DESC_ALL", "典型" },
    { "Typical_ALL", "典型" },
    { "COMPONENT_DESC_ALL", "提供 Java VM, 嵌入式 JDBC 驱动程序和 SQLJ Translator for Core。" },
    { "Custom_ALL", "自定义" },
    { "Core_DESC_ALL", "核心" },
    { "Minimal_DESC_ALL", "最小安装" },
    { "Core_ALL", "核心" },
    { "Custom_DESC_ALL", "自定义" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
