/*
 * Base bundle of the core component's display strings, returned when no CompRes_<locale> sibling
 * matches the requested locale.
 */
package Components.oracle.swd.oui.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes
  extends ListResourceBundle
{
  /**
   * Keys are case-sensitive, and each locale sibling repeats these seven.
   */
  static final Object[][] contents = { { "PRODUCT_ITEM_NAME_ALL", "Oracle Installation Products" }, { "Custom_ALL", "Custom" }, { "install_type_1_DESC_ALL", "" }, { "group1_ALL", "Required" }, { "COMPONENT_DESC_ALL", "Install SDK libraries available for install developers" }, { "Custom_DESC_ALL", "" }, { "install_type_1_ALL", "Complete" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
