/*
 * Simplified Chinese table for the nine base CompRes keys, matched by ResourceBundle.getBundle on
 * language zh with country CN.
 */
package Components.oracle.rules.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = { {"Minimum_ALL", "最小安装"}, {"Minimum_DESC_ALL", "最小安装"},
      {"COMPONENT_DESC_ALL",
       "Oracle Business Rules 提供了创建和执行说明性业务规则的环境。它包含一个用于创作和维护规则的工具以及一个规则执行引擎。"},
      {"Custom_DESC_ALL", "自定义"}, {"Typical_DESC_ALL", "典型"}, {"Complete_DESC_ALL", "完全"}, {"Complete_ALL", "完全"}, {"Typical_ALL", "典型"}, {"Custom_ALL", "自定义"}};


  /**
   * Returns the static table shared by all instances.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
