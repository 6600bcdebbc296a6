/*
 * German text for the component's setup-type, description and shortcut keys, chosen by
 * ResourceBundle.getBundle through the _de class-name suffix for German locales; keys absent here
 * fall back to the base bundle.
 */
package Components.oracle.dbdev.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Keys mirror the base bundle, so under Locale.GERMAN getString("Complete_ALL") returns
   * "Vollständige Installation" instead of "Complete".
   */
  static final Object[][] contents = {
    {"Typical_ALL", "Standard" },
    {"Complete_DESC_ALL", "Vollständige Installation" },
    {"Custom_ALL", "Benutzerdefiniert" },
    {"cs_shortcut_sqldev_ALL", "SQL Developer" },
    {"cs_shortcut_folder_sqldev_ALL", "Anwendungsentwicklung" },
    {"COMPONENT_DESC_ALL", "Grafisches Tool, mit Sie Datenbankobjekte durchsuchen, SQL-Anweisgungen und SQL-Skripts ausführen, PL/SQL-Anweisungen bearbeiten und debuggen, eine beliebige Anzahl von bereitgestellten Berichten ausführen sowie eigene Berichte erstellen und speichern können, " },
    {"Custom_DESC_ALL", "Benutzerdefiniert" },
    {"Minimal_DESC_ALL", "Minimal" },
    {"Complete_ALL", "Vollständige Installation" },
    {"Typical_DESC_ALL", "Standard" },
    {"Minimal_ALL", "Minimal" } };

  public Object[][] getContents() {
    return contents;
  }
}
