/*
 * Supplies German text for the same ten keys. ResourceBundle.getBundle picks it for German
 * locales, and any key it lacks is looked up in the base CompRes class.
 */
package Components.oracle.oracore.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
  {"COMPONENT_DESC_ALL",  "umfasst die Unterst\u00fctzungsdateien f\u00fcr Oracle Core"},
  {"Typical_DESC_ALL", "Standard"},
  {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
  {"Complete_ALL", "Vollst\u00e4ndige Installation"},
  {"Custom_ALL", "Benutzerdefiniert"},
  {"Custom_DESC_ALL", "Benutzerdefiniert"},
  {"Minimal_ALL", "Minimal"},
  {"Required_ALL", "Erforderlich"}, 
  {"Minimal_DESC_ALL", "Minimal"}, 
  {"Typical_ALL", "Standard"}, 
  };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
