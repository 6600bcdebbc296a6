/*
 * French bundle for the eleven component and install-type keys, resolved by ResourceBundle for
 * French locales.
 */
package Components.oracle.dbjava.jdbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * If a key appeared twice in the array, the later row would win when the lookup map is built,
   * since rows are inserted in order.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  // Localized objects
  static final Object[][] contents =
  {
      {"COMPONENT_DESC_ALL", "ensemble de classes Java standard, définies par JavaSoft (TM), offrant depuis Java un accès indépendant des fournisseurs à des données relationnelles."},
      {"Complete_DESC_ALL", ""},
      {"Complete_ALL", "Complète"},
      {"Optional_ALL", "En option"},
      {"Typical_DESC_ALL", ""},
      {"Custom_ALL", "Personnalisée"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_ALL", "Minimale"},
      {"Required_ALL", "Obligatoire"},
      {"Typical_ALL", "Standard"},
      {"Minimal_DESC_ALL", ""}
  };
}
