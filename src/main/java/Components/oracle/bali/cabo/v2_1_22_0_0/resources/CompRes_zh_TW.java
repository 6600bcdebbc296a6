/*
 * Chinese bundle for the zh_TW locale, holding the same eight keys as CompRes.
 */
package Components.oracle.bali.cabo.v2_1_22_0_0.resources;

import java.util.ListResourceBundle;

/**
* This class contains ActionDisplayKey-ActionDisplayText pairs of resource bundle.
*/


public class CompRes_zh_TW
extends ListResourceBundle
{
  /**
   * Keys must match CompRes exactly so lookups resolve here.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL", "完整"},
    {"Minimal_DESC_ALL", "最小的"},
    {"Typical_DESC_ALL", "一般"},
    {"Typical_ALL", "一般"},
    {"COMPONENT_DESC_ALL", "UIX 是一組技術, 包含建立 Web 應用程式的架構. 它管理了使用者呈現層, 事件和應用程式流程."},
    {"Required_ALL", "需要的"},
    {"Complete_DESC_ALL", "完整"},
    {"Minimal_ALL", "最小的"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
