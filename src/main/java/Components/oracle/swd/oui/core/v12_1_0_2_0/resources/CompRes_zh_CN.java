/*
 * Simplified Chinese strings for the core component, chosen when the locale is zh_CN.
 */
package Components.oracle.swd.oui.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
  extends ListResourceBundle
{
  /**
   * Carries all seven keys of the base CompRes, so each lookup is answered here.
   */
  static final Object[][] contents = { { "PRODUCT_ITEM_NAME_ALL", "Oracle 安装产品" }, { "Custom_ALL", "自定义" }, { "install_type_1_DESC_ALL", "" }, { "group1_ALL", "必需" }, { "COMPONENT_DESC_ALL", "安装可用于安装开发者的 SDK 库" }, { "Custom_DESC_ALL", "" }, { "install_type_1_ALL", "完全" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
