/*
 * German bundle for the same eleven keys as the default CompRes, selected by ResourceBundle when
 * the requested locale's language is German.
 */
package Components.oracle.dbjava.jdbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Keys must match the default bundle's spelling exactly, or lookups fall back to its English
   * text through the parent chain.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  // Localized objects
  static final Object[][] contents =
  {
      {"COMPONENT_DESC_ALL", "eine Standardgruppe von Java-Klassen, mit JavaSoft (TM) bezeichnet, die einen hersteller-unabhängigen Zugriff auf relationale Daten aus Java ermöglicht."},
      {"Complete_DESC_ALL", ""},
      {"Complete_ALL", "Vollständige Installation"},
      {"Optional_ALL", "Optional"},
      {"Typical_DESC_ALL", ""},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_ALL", "Minimal"},
      {"Required_ALL", "Erforderlich"},
      {"Typical_ALL", "Standard"},
      {"Minimal_DESC_ALL", ""}
  };
}
