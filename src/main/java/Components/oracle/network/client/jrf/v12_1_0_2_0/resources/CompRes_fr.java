/*
 * Supplies French values for the CompRes keys, chosen by getBundle for French locales.
 */
package Components.oracle.network.client.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * Rows are loaded into a hash map, so their order does not matter, but a repeated key would keep
   * only its last value.
   */
  static final Object[][] contents = {
  { "COMPONENT_DESC_ALL",
    "Fichiers de prise en charge requis par Java pour le logiciel de mise " +
    "en réseau permettant la communication client/serveur, ainsi que des " +
    "outils d'administration et de configuration." },
    { "Complete_DESC_ALL", "Complète" },
    { "Complete_ALL", "Complète" },
    { "Typical_DESC_ALL", "Standard" },
    { "Custom_ALL", "Personnalisée" },
    { "Custom_DESC_ALL", "Personnalisée" },
    { "Minimal_ALL", "Minimale" },
    { "Typical_ALL", "Standard" },
    { "Minimal_DESC_ALL", "Minimale" }

  };

  public Object[][] getContents() {
    return contents;
  }
}
