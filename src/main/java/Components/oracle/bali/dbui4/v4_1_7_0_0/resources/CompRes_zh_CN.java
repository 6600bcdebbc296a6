/*
 * Simplified Chinese strings, matched for locale zh_CN; both language and country must match.
 */
package Components.oracle.bali.dbui4.v4_1_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * A bare zh locale skips this class and, absent a default-locale match, ends at the base English
   * bundle.
   */
  final static Object[][] contents =
    {
     {"Complete_ALL",          "完全"},
     {"Minimal_DESC_ALL",      "最小安装"},
     {"Typical_DESC_ALL",      "典型"},
     {"Typical_ALL",           "典型"},
     {"COMPONENT_DESC_ALL",    "此库为常见的数据库对象 (如视图, 表和用户) 提供了标准的可视化表示方法。它还提供了查询构建器和约束条件构建器。"},
     {"Complete_DESC_ALL",     "完全"},
     {"Custom_ALL",            "自定义"},
     {"Minimal_ALL",           "最小安装"},
     {"Custom_DESC_ALL",       "自定义"},
    };

  public Object[][] getContents()
  {
    return contents;
  }
} // end of class CompRes_zh_CN
