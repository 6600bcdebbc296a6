/*
 * German bundle for de locales, defining the same nine keys as the base CompRes, so a lookup of
 * any of them resolves here and never reaches the English text.
 */
package Components.oracle.sqlplus.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Rows of key then text; each _DESC_ALL key repeats the text of its _ALL key, as in every bundle
   * here.
   */
  static final Object[][] contents = {
    {
      "Typical_DESC_ALL", "Standard"
    },
    {
      "Typical_ALL", "Standard"
    },
    {
      "Custom_DESC_ALL", "Benutzerdefiniert"
    },
    {
      "Minimal_ALL", "Minimal"
    },
    {
      "Custom_ALL", "Benutzerdefiniert"
    },
    {
      "Complete_ALL", "Vollständige Installation"
    },
    {
      "Complete_DESC_ALL", "Vollständige Installation"
    },
    {
      "Minimal_DESC_ALL", "Minimal"
    },
    {
      "COMPONENT_DESC_ALL", "Enthält die Unterstützungsdateien für SQLPLUS"
    },
    // End of Resources.
  };

  // Get array of string and their
  //       corresponding text pairs
  public Object[][] getContents() { return contents; }
}
