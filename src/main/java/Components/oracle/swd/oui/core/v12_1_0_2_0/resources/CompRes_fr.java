/*
 * French bundle of the core component's strings, used for fr locales such as fr_CA.
 */
package Components.oracle.swd.oui.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
  extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs, and a null key or value makes ListResourceBundle throw
   * NullPointerException when the table is loaded.
   */
  static final Object[][] contents = { { "PRODUCT_ITEM_NAME_ALL", "Produits d'installation Oracle" }, { "Custom_ALL", "Personnalisée" }, { "install_type_1_DESC_ALL", "" }, { "group1_ALL", "Obligatoire" }, { "COMPONENT_DESC_ALL", "Installer les bibliothèques SDK disponibles pour les développeurs d'installation" }, { "Custom_DESC_ALL", "" }, { "install_type_1_ALL", "Complète" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
