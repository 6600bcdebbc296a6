/*
 * Simplified Chinese bundle for the eleven keys, matched when the locale is zh with country CN.
 */
package Components.oracle.dbjava.jdbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The lookup map is built from this array once, so later edits to the array's rows do not change
   * what lookups return.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  // Localized objects
  static final Object[][] contents =
  {
      {"COMPONENT_DESC_ALL", "标准 Java 类集，由 JavaSoft (TM) 指定，提供通过 Java 访问关系数据的方法，与供应商无关。"},
      {"Complete_DESC_ALL", ""},
      {"Complete_ALL", "完全"},
      {"Optional_ALL", "可选"},
      {"Typical_DESC_ALL", ""},
      {"Custom_ALL", "自定义"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_ALL", "最小安装"},
      {"Required_ALL", "必需"},
      {"Typical_ALL", "典型"},
      {"Minimal_DESC_ALL", ""}
  };
}
