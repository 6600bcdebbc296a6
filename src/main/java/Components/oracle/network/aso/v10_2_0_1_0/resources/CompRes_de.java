/*
 * German bundle that ResourceBundle selects for German locales. Any key absent here would be
 * looked up in the default CompRes table instead.
 */
package Components.oracle.network.aso.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  /**
   * Keys match the default bundle one for one, so every lookup is answered here. The description
   * keys stay empty, as they are in the default.
   */
  static final Object[][] contents = {
    { "Complete_ALL", "Vollständige Installation" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "stellt erweiterte Sicherheit für Ihr Netzwerk mit Verschlüsselung, Berechtigungsprüfung und Einzelanmeldung bereit. Für diese optionale Funktion muss eine separate Lizenz erworben werden." },
    { "Complete_DESC_ALL", "" },
    { "Required_ALL", "Obligatorisch" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Minimal_ALL", "Minimal" },
    { "Custom_DESC_ALL", "" },
  };

  public Object[][] getContents()
  {
    return contents;
  }



}
