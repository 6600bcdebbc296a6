/*
 * Traditional Chinese key table, matched by the _zh_TW suffix for language zh with country TW; the
 * unsuffixed class supplies any missing key.
 */
package Components.oracle.java.jdbc.jdbc_dev.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { "Required_ALL", "需要的" }, { "Complete_ALL", "完整" }, 
    { "Minimal_DESC_ALL", "最小的" }, 
    { "Complete_DESC_ALL", "完整" }, { "Minimal_ALL", "最小的" }, 
    { "Typical_ALL", "一般" }, { "Custom_DESC_ALL", "自訂" }, 
    { "Typical_DESC_ALL", "一般" }, 
    { "COMPONENT_DESC_ALL", "由 JavaSoft (TM) 指定的一組標準的 Java 除錯類別, 文件, 示範, 為廠商提供對 Java 關聯式資料的獨立存取權." }, 
    { "Custom_ALL", "自訂" } };

  /**
   * Returns the same static table unchanged on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
