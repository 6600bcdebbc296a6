/*
 * Italian strings for the core component, picked for locale language it. Its keys match the base
 * CompRes one for one.
 */
package Components.oracle.swd.oui.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
  extends ListResourceBundle
{
  /**
   * Every value is a String, so callers can read it with getString without a ClassCastException.
   */
  static final Object[][] contents = { { "PRODUCT_ITEM_NAME_ALL", "Prodotti di installazione Oracle" }, { "Custom_ALL", "Personalizzata" }, { "install_type_1_DESC_ALL", "" }, { "group1_ALL", "Obbligatorio" }, { "COMPONENT_DESC_ALL", "Installa le librerie SDK disponibili per gli sviluppatori dell'installazione" }, { "Custom_DESC_ALL", "" }, { "install_type_1_ALL", "Completa" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
