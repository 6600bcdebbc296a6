/*
 * Italian bundle selected by getBundle for it locales; each of the base bundle's nine keys is
 * overridden here.
 */
package Components.oracle.has.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * The description value is split over two source lines but forms a single string.
   */
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "Minima"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Minimal_ALL", "Minima"},
    {"COMPONENT_DESC_ALL",
    "File specifici HAS necessari per l'annullamento della configurazione o la disinstallazione"},
    {"Complete_ALL", "Completa"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Complete_DESC_ALL", "Completa"},
    {"Typical_ALL", "Tipico"},
    {"Custom_ALL", "Personalizzata"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
