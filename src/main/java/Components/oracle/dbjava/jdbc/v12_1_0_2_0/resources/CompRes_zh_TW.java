/*
 * Traditional Chinese bundle for the eleven keys, matched when the locale is zh with country TW.
 */
package Components.oracle.dbjava.jdbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Empty-string description entries still count as present, so lookups of them stop here rather
   * than falling back to the parent bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  // Localized objects
  static final Object[][] contents =
  {
      {"COMPONENT_DESC_ALL", "由 JavaSoft (TM) 指定的一組標準的 Java Class, 為廠商提供對 Java 關聯式資料的獨立存取權."},
      {"Complete_DESC_ALL", ""},
      {"Complete_ALL", "完整"},
      {"Optional_ALL", "選擇性的"},
      {"Typical_DESC_ALL", ""},
      {"Custom_ALL", "自訂"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_ALL", "最小的"},
      {"Required_ALL", "需要的"},
      {"Typical_ALL", "一般"},
      {"Minimal_DESC_ALL", ""}
  };
}
