/*
 * Traditional Chinese bundle for zh_TW; region matching picks it rather than zh_CN, and it defines
 * all nine keys.
 */
package Components.oracle.sqlplus.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Each setup type's _ALL and _DESC_ALL rows share one label here.
   */
  static final Object[][] contents = {
    {
      "Typical_DESC_ALL", "一般"
    },
    {
      "Typical_ALL", "一般"
    },
    {
      "Custom_DESC_ALL", "自訂"
    },
    {
      "Minimal_ALL", "最小的"
    },
    {
      "Custom_ALL", "自訂"
    },
    {
      "Complete_ALL", "完整"
    },
    {
      "Complete_DESC_ALL", "完整"
    },
    {
      "Minimal_DESC_ALL", "最小的"
    },
    {
      "COMPONENT_DESC_ALL", "包括 sqlplus 的支援檔"
    },
    // End of Resources.
  };

  // Get array of string and their
  //       corresponding text pairs
  public Object[][] getContents() { return contents; }
}
