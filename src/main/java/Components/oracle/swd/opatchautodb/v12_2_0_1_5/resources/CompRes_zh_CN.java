/*
 * Simplified Chinese strings for the ten keys, chosen by getBundle for locale zh_CN; lookups must
 * spell each key exactly as here, case included.
 */
package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = { { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "完全" }, { "group1_ALL", "必需" }, { "Typical_DESC_ALL", "典型" }, { "Typical_ALL", "典型" }, { "Minimum_ALL", "最小安装" }, { "COMPONENT_DESC_ALL", "OPatchAuto 数据库" }, { "Custom_ALL", "自定义" }, { "Custom_DESC_ALL", "自定义" }, { "Minimum_DESC_ALL", "最小安装" } };

  public Object[][] getContents() {
    return contents;
  }
}
