/*
 * Italian bundle with the same eight keys as CompRes, chosen by ResourceBundle lookup for the it
 * locale.
 */
package Components.oracle.bali.cabo.v2_1_22_0_0.resources;

import java.util.ListResourceBundle;

/**
* This class contains ActionDisplayKey-ActionDisplayText pairs of resource bundle.
*/


public class CompRes_it
extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Complete_ALL", "Completa"},
    {"Minimal_DESC_ALL", "Minima"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Typical_ALL", "Tipico"},
    {"COMPONENT_DESC_ALL", "UIX è un insieme di tecnologie che costituiscono una struttura per la costruzione delle applicazioni Web. Consente di gestire il layer di presentazione utente, gli eventi e il flusso delle applicazioni."},
    {"Required_ALL", "Obbligatorio"},
    {"Complete_DESC_ALL", "Completa"},
    {"Minimal_ALL", "Minima"}
  };

  /**
   * Returns the shared array itself, not a copy; ListResourceBundle builds its lookup table from
   * these rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
