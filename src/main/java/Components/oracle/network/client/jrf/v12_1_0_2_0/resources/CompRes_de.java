/*
 * Supplies German values for the same keys as CompRes, which getBundle picks for German locales.
 */
package Components.oracle.network.client.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Some characters are written as Unicode escapes, which Java resolves before parsing, so they
   * behave exactly like literal characters.
   */
  static final Object[][] contents = {
  { "COMPONENT_DESC_ALL",
    "Von Java geforderte Supportdateien für die Netzwerksoftware, die die " +
    "Client-/Serverkommunikation erm\u00f6glicht, und Tools zur Konfiguration " +
    "der Verwaltung." },
    { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
    { "Complete_ALL", "Vollst\u00e4ndige Installation" },
    { "Typical_DESC_ALL", "Standard" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Minimal_ALL", "Minimal" },
    { "Typical_ALL", "Standard" },
    { "Minimal_DESC_ALL", "Minimal" }

  };

  /**
   * ListResourceBundle calls this lazily, once, and builds its lookup map from the rows, so a null
   * key or value here throws NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
}
