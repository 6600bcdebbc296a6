/*
 * Simplified Chinese strings for the four keys, matched by getBundle when the locale is zh with
 * country CN.
 */
package Components.oracle.swd.opatch.v12_2_0_1_6.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = { { "Custom_ALL", "自定义" }, { "group1_ALL", "必需" }, { "COMPONENT_DESC_ALL", "Oracle 一次性补丁程序安装程序" }, { "Custom_DESC_ALL", "" } };

  public Object[][] getContents() {
    return contents;
  }
}
