/*
 * German strings for the same nine keys as the English base bundle, chosen by ResourceBundle for
 * German locales such as de_DE.
 */
package Components.oracle.oracore.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * German language resource bundle for component.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Complete and its description both read "Vollständige Installation"; every key is present, so
   * no lookup falls back to English.
   */
  static final Object[][] contents =
    {
      // LOCALIZE THIS
      {"Complete_ALL", "Vollst\u00e4ndige Installation"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Typical_DESC_ALL", "Standard"},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr Oracle Core"},
      {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Minimal_ALL", "Minimal"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"}
      // END OF MATERIAL TO LOCALIZE
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
