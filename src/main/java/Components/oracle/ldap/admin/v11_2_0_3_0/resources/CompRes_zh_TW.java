/*
 * Holds Traditional Chinese texts for the base bundle's keys, picked by ResourceBundle for the
 * zh_TW locale, with the base class as fallback.
 */
package Components.oracle.ldap.admin.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public CompRes_zh_TW() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Keys must stay spelled as in the base bundle, because lookups match exact strings.
   */
  static final Object[][] contents = { { "Complete_ALL", "完整" }, { "Minimal_DESC_ALL", "最小的" }, { "Typical_DESC_ALL", "一般" }, { "Typical_ALL", "一般" }, { "COMPONENT_DESC_ALL", "提供用來整合 iAS 產品的 LDAP 從屬端/工具." }, { "Complete_DESC_ALL", "完整" }, { "Required_ALL", "需要的" }, { "Custom_ALL", "自訂" }, { "Minimal_ALL", "最小的" }, { "Custom_DESC_ALL", "自訂" } };
}
