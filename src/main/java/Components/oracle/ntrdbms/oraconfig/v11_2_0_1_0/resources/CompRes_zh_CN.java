/*
 * Gives the Simplified Chinese (zh_CN) text for the base bundle's eight keys, matched by language
 * and country.
 */
package Components.oracle.ntrdbms.oraconfig.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "最小安装" }, { "COMPONENT_DESC_ALL", "从 Oracle Admininstration Assistant (Windows NT) 启用远程配置和监控。" }, { "Custom_DESC_ALL", "" }, { "Required_ALL", "必需的相关性" }, { "Typical_ALL", "典型" }, { "Custom_ALL", "自定义" } };

  /**
   * ListResourceBundle reads this array to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
