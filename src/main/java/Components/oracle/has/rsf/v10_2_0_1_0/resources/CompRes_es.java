/*
 * Spanish version of CompRes with the same nine keys, chosen for Spanish locales; getContents
 * returns the static array itself, so every lookup shares it.
 */
package Components.oracle.has.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
    { {"Complete_ALL", "Completo"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"Typical_DESC_ALL", "Típica"},
      {"Typical_ALL", "Típica"},
      {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para HAS"},
      {"Complete_DESC_ALL", "Completo"},
      {"Custom_ALL", "Personalizado"},
      {"Minimal_ALL", "Mínima"},
      {"Custom_DESC_ALL", "Personalizado"},
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
