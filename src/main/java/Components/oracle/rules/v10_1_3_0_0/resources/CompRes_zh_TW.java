/*
 * Traditional Chinese table for the nine base CompRes keys, matched on language zh with country
 * TW, kept apart from the zh_CN bundle.
 */
package Components.oracle.rules.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = { {"Minimum_ALL", "最小"}, {"Minimum_DESC_ALL", "最小"},
      {"COMPONENT_DESC_ALL",
       "Oracle Business Rules 提供一個建立並執行宣告式商業規則的環境.  它包含一個製作和維護規則的工具, 以及一個規則執行引擎."},
      {"Custom_DESC_ALL", "自訂"}, {"Typical_DESC_ALL", "一般"}, {"Complete_DESC_ALL", "完整"}, {"Complete_ALL", "完整"}, {"Typical_ALL", "一般"}, {"Custom_ALL", "自訂"}};


  /**
   * Returns the shared static table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
