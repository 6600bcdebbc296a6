/*
 * Chinese bundle for the zh_CN locale, holding the same eight keys as CompRes.
 */
package Components.oracle.bali.cabo.v2_1_22_0_0.resources;

import java.util.ListResourceBundle;

/**
* This class contains ActionDisplayKey-ActionDisplayText pairs of resource bundle.
*/


public class CompRes_zh_CN
extends ListResourceBundle
{
  /**
   * Keys must match CompRes exactly so lookups resolve here.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL", "完全"},
    {"Minimal_DESC_ALL", "最小安装"},
    {"Typical_DESC_ALL", "典型"},
    {"Typical_ALL", "典型"},
    {"COMPONENT_DESC_ALL", "UIX 是一系列技术, 这些技术组成了构建 Web 应用程序的框架。它管理用户表示层, 事件和应用程序流。"},
    {"Required_ALL", "必需"},
    {"Complete_DESC_ALL", "完全"},
    {"Minimal_ALL", "最小安装"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
