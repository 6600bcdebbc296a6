/*
 * Italian texts for the nine keys of the base bundle, used by ResourceBundle.getBundle under
 * Italian locales.
 */
package Components.oracle.usm.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents
    = {{"Minimal_DESC_ALL", "Minima"}, {"Typical_DESC_ALL", "Tipico"},
       { "Minimal_ALL", "Minima" }, 
      { "COMPONENT_DESC_ALL", "File specifici di USM necessari per l'annullamento della configurazione o la disinstallazione" }, 
      { "Complete_ALL", "Completa" }, 
      { "Custom_DESC_ALL", "Personalizzata" }, 
      { "Complete_DESC_ALL", "Completa" }, 
      { "Typical_ALL", "Tipico" }, 
      { "Custom_ALL", "Personalizzata" }
    };

  /**
   * Returns the shared static array itself, which ListResourceBundle reads once to build its
   * lookup table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
