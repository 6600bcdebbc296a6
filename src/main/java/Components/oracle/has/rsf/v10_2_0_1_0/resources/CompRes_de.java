/*
 * German version of CompRes with the same nine keys, chosen by ResourceBundle for German locales;
 * any key missing here would be taken from the default CompRes bundle.
 */
package Components.oracle.has.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
    { {"Complete_ALL", "Vollständige Installation"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Typical_DESC_ALL", "Standard"},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "umfasst die Support-Dateien für HAS"},
      {"Complete_DESC_ALL", "Vollständige Installation"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Minimal_ALL", "Minimal"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"},
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
