/*
 * Holds the strings for locale zh_CN. Because it defines all four keys, lookups for this locale
 * never reach the base defaults.
 */
package Components.oracle.help.ohj.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "基于 Swing 的胖客户机, 用于浏览联机帮助" }, { "Custom_ALL", "自定义" }, { "group1_ALL", "必需" }, { "Custom_DESC_ALL", "自定义" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
