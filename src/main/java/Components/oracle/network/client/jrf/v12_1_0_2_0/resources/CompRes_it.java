/*
 * Supplies Italian values for the CompRes keys, chosen by getBundle for Italian locales.
 */
package Components.oracle.network.client.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Each description key holds the same word as its label key, so both lookups show identical
   * text.
   */
  static final Object[][] contents = {
  { "COMPONENT_DESC_ALL",
    "File di supporto richiesti da Java per il software di rete che abilita " +
    "le comunicazioni tra client e server e strumenti per configurare " +
    "l'amministrazione." },
    { "Complete_DESC_ALL", "Completa" },
    { "Complete_ALL", "Completa" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Custom_ALL", "Personalizzata" },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "Minimal_ALL", "Minima" },
    { "Typical_ALL", "Tipico" },
    { "Minimal_DESC_ALL", "Minima" }

  };

  public Object[][] getContents() {
    return contents;
  }
}
