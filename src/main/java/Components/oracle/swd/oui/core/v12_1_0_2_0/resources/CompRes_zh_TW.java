/*
 * Traditional Chinese bundle of the core component's strings, loaded for locale zh_TW.
 */
package Components.oracle.swd.oui.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
  extends ListResourceBundle
{
  static final Object[][] contents = { { "PRODUCT_ITEM_NAME_ALL", "Oracle 安裝產品" }, { "Custom_ALL", "自訂" }, { "install_type_1_DESC_ALL", "" }, { "group1_ALL", "需要的" }, { "COMPONENT_DESC_ALL", "安裝可供安裝開發人員使用的 SDK 程式庫" }, { "Custom_DESC_ALL", "" }, { "install_type_1_ALL", "完整" } };
  
  /**
   * Returns the table that ListResourceBundle turns into its key lookup on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
