/*
 * Simplified Chinese bundle, selected for the zh_CN locale (language "zh", country "CN"); it
 * overrides all nine base keys of CompRes with Chinese text.
 */
package Components.oracle.precomp.common.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Get the contents.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {

    { "COMPONENT_DESC_ALL", "Oracle 预编译器所需的核心文件" },
    { "Typical_DESC_ALL", "典型" },
    { "Complete_DESC_ALL", "完全" },
    { "Complete_ALL", "完全" },
    { "Custom_ALL", "自定义" },
    { "Custom_DESC_ALL", "自定义" },
    { "Minimal_ALL", "最小安装" },
    { "Minimal_DESC_ALL", "最小安装" },
    { "Typical_ALL", "典型" },
  };
}
