/*
 * Simplified Chinese bundle for the zh_CN locale. It is region-specific, so zh_TW users get the
 * sibling bundle instead.
 */
package Components.oracle.network.aso.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * Literal Chinese characters require a matching source encoding at compile time. The keys are
   * identical to the default table.
   */
  static final Object[][] contents = {
    { "Complete_ALL", "完全" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "典型" },
    { "COMPONENT_DESC_ALL", "以加密、认证以及 Single Sign-On 等功能对您的网络提供增强的安全性。该可选功能需要独立许可。" },
    { "Complete_DESC_ALL", "" },
    { "Required_ALL", "必需" },
    { "Custom_ALL", "自定义" },
    { "Minimal_ALL", "最小安装" },
    { "Custom_DESC_ALL", "" },
  };

  public Object[][] getContents()
  {
    return contents;
  }



}
