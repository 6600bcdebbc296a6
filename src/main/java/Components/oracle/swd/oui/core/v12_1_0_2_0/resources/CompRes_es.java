/*
 * Spanish display strings for the core component, selected for any es locale.
 */
package Components.oracle.swd.oui.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
  extends ListResourceBundle
{
  /**
   * The array carries the same seven keys as the base bundle.
   */
  static final Object[][] contents = { { "PRODUCT_ITEM_NAME_ALL", "Productos de Instalación Oracle" }, { "Custom_ALL", "Personalizado" }, { "install_type_1_DESC_ALL", "" }, { "group1_ALL", "Necesario" }, { "COMPONENT_DESC_ALL", "Instalar bibliotecas SDK para desarrolladores de instalación" }, { "Custom_DESC_ALL", "" }, { "install_type_1_ALL", "Completo" } };
  
  /**
   * Hands back the key/value table that ListResourceBundle indexes on the first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
