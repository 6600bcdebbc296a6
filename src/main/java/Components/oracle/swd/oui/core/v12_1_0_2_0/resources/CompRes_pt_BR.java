/*
 * Brazilian Portuguese bundle for the core component, which getBundle picks for locale pt_BR
 * because it matches both language and country.
 */
package Components.oracle.swd.oui.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
  extends ListResourceBundle
{
  /**
   * Holds the same seven keys as the base bundle, each mapped to a String.
   */
  static final Object[][] contents = { { "PRODUCT_ITEM_NAME_ALL", "Oracle Installation Products" }, { "Custom_ALL", "Personalizar" }, { "install_type_1_DESC_ALL", "" }, { "group1_ALL", "Obrigatório" }, { "COMPONENT_DESC_ALL", "Instala bibliotecas SDK disponíveis para desenvolvedores de instalação" }, { "Custom_DESC_ALL", "" }, { "install_type_1_ALL", "Concluir" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
