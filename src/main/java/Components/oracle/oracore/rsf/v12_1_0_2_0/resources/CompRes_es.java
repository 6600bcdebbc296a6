/*
 * Supplies Spanish text for the same ten keys. ResourceBundle.getBundle picks it for Spanish
 * locales and falls back to the base CompRes class for any missing key.
 */
package Components.oracle.oracore.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
  {"COMPONENT_DESC_ALL",  "incluye los archivos de soporte para Oracle Core"},
  {"Typical_DESC_ALL", "T\u00EDpica"},
  {"Complete_DESC_ALL", "Completo"},
  {"Complete_ALL", "Completo"},
  {"Custom_ALL", "Personalizado"},
  {"Custom_DESC_ALL", "Personalizado"},
  {"Minimal_ALL", "M\u00EDnima"},
  {"Required_ALL", "Necesario"}, 
  {"Minimal_DESC_ALL", "M\u00EDnima"}, 
  {"Typical_ALL", "T\u00EDpica"}, 
  };

  /**
   * Returns the static table that ListResourceBundle loads on first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
