/*
 * German (de) texts for installer labels, looked up by key through ListResourceBundle. getContents
 * supplies one fixed table, which the base class turns into a map on first use, so getString
 * returns the German value.
 */
package Components.oracle.dbdev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, since ResourceBundle.getBundle creates bundle classes
   * by reflection.
   */
  public CompRes_de() {
  }

  static final Object[][] contents = new Object[][] { {"Complete_ALL", "Vollständige Installation"}, {"Complete_DESC_ALL", "Vollständige Installation"}, {"Minimal_ALL", "Minimal"}, {"cs_shortcut_sqldev_ALL", "SQL Developer"}, {"Typical_DESC_ALL", "Standard"}, {"Typical_ALL", "Standard"}, {"COMPONENT_DESC_ALL", "Grafisches Tool, mit Sie Datenbankobjekte durchsuchen, SQL-Anweisgungen und SQL-Skripts ausführen, PL/SQL-Anweisungen bearbeiten und debuggen, eine beliebige Anzahl von bereitgestellten Berichten ausführen sowie eigene Berichte erstellen und speichern können, "}, {"Custom_ALL", "Benutzerdefiniert"}, {"Minimal_DESC_ALL", "Minimal"}, {"Custom_DESC_ALL", "Benutzerdefiniert"}, {"cs_shortcut_folder_sqldev_ALL", "Anwendungsentwicklung"} };

  public Object[][] getContents() {
    return contents;
  }
}
