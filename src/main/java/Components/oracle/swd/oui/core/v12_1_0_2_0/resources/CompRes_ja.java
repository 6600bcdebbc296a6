/*
 * Japanese bundle of the core component's display strings, loaded for ja locales.
 */
package Components.oracle.swd.oui.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
  extends ListResourceBundle
{
  /**
   * Has the same seven keys as the base bundle, each found here before the parent chain is
   * searched.
   */
  static final Object[][] contents = { { "PRODUCT_ITEM_NAME_ALL", "Oracle Installation Products" }, { "Custom_ALL", "カスタム" }, { "install_type_1_DESC_ALL", "" }, { "group1_ALL", "必須" }, { "COMPONENT_DESC_ALL", "install developersで使用可能なSDKライブラリのインストール" }, { "Custom_DESC_ALL", "" }, { "install_type_1_ALL", "完全" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
