/*
 * Italian bundle holding the same eleven keys as the default CompRes, picked for Italian locales.
 */
package Components.oracle.dbjava.jdbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * The *_DESC_ALL keys map to empty strings, so getString returns "" for them instead of throwing
   * MissingResourceException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  // Localized objects
  static final Object[][] contents =
  {
      {"COMPONENT_DESC_ALL", "un set di classi Java standard, specificato da JavaSoft (TM), che fornisce un accesso indipendente dai fornitori ai dati relazionali di Java."},
      {"Complete_DESC_ALL", ""},
      {"Complete_ALL", "Completa"},
      {"Optional_ALL", "Facoltativo"},
      {"Typical_DESC_ALL", ""},
      {"Custom_ALL", "Personalizzata"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_ALL", "Minima"},
      {"Required_ALL", "Obbligatorio"},
      {"Typical_ALL", "Tipico"},
      {"Minimal_DESC_ALL", ""}
  };
}
