/*
 * Holds Simplified Chinese texts for the base bundle's keys, chosen by ResourceBundle for the
 * zh_CN locale, falling back to the base class.
 */
package Components.oracle.ldap.admin.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public CompRes_zh_CN() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The description here has no final full stop, unlike the base bundle.
   */
  static final Object[][] contents = { { "Complete_ALL", "完全" }, { "Minimal_DESC_ALL", "最小安装" }, { "Typical_DESC_ALL", "典型" }, { "Typical_ALL", "典型" }, { "COMPONENT_DESC_ALL", "提供用于集成 iAS 产品的 LDAP 客户端/工具" }, { "Complete_DESC_ALL", "完全" }, { "Required_ALL", "必需" }, { "Custom_ALL", "自定义" }, { "Minimal_ALL", "最小安装" }, { "Custom_DESC_ALL", "自定义" } };
}
