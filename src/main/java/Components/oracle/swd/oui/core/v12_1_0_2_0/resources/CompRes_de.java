/*
 * German bundle for the core component, which ResourceBundle.getBundle chooses for locales whose
 * language is de, such as de_DE or de_AT.
 */
package Components.oracle.swd.oui.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
  extends ListResourceBundle
{
  /**
   * Holds the same seven keys as the base CompRes, so each of them is answered here.
   */
  static final Object[][] contents = { { "PRODUCT_ITEM_NAME_ALL", "Oracle-Installationsprodukte" }, { "Custom_ALL", "Benutzerdefiniert" }, { "install_type_1_DESC_ALL", "" }, { "group1_ALL", "Erforderlich" }, { "COMPONENT_DESC_ALL", "SDK Librarys installieren, die für Entwickler von Installationsprogrammen verfügbar sind" }, { "Custom_DESC_ALL", "" }, { "install_type_1_ALL", "Vollständige Installation" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
