/*
 * Simplified Chinese bundle for zh_CN, containing all nine keys of CompRes, so none of them falls
 * back to English.
 */
package Components.oracle.sqlplus.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Every value is a String, so getString can read each key without a ClassCastException.
   */
  static final Object[][] contents = {
    {
      "Typical_DESC_ALL", "典型"
    },
    {
      "Typical_ALL", "典型"
    },
    {
      "Custom_DESC_ALL", "自定义"
    },
    {
      "Minimal_ALL", "最小安装"
    },
    {
      "Custom_ALL", "自定义"
    },
    {
      "Complete_ALL", "完全"
    },
    {
      "Complete_DESC_ALL", "完全"
    },
    {
      "Minimal_DESC_ALL", "最小安装"
    },
    {
      "COMPONENT_DESC_ALL", "包含 sqlplus 的支持文件"
    },
    // End of Resources.
  };

  // Get array of string and their
  //       corresponding text pairs
  public Object[][] getContents() { return contents; }
}
