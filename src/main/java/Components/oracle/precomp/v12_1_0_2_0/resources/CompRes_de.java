/*
 * German text for the same ten keys as this package's base bundle, picked for German locales.
 */
package Components.oracle.precomp.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Every key of the base bundle appears here, the description keys included, so no lookup for
   * them reaches the parent.
   */
  static final Object[][] contents = {{"COMPONENT_DESC_ALL", "installiert separat lizenzierte Entwicklungswerkzeuge und Oberflächen für das Erstellen von Anwendungen, die auf eine Oracle-Datenbank zugreifen."}, {"Optional_ALL", "Optionale Abhängigkeiten"}, {"Custom_ALL", "Benutzerdefiniert"}, {"ServerCustom_ALL", "ServerCustom"}, {"Custom_DESC_ALL", ""}, {"ServerCustom_DESC_ALL", ""}, {"Administrator_ALL", "Datenbank-Administrator"}, {"ServerTypical_DESC_ALL", ""}, {"ServerTypical_ALL", "Server Standard"}, {"Administrator_DESC_ALL", ""}};

  public Object[][] getContents() {
    return contents;
  }
}
