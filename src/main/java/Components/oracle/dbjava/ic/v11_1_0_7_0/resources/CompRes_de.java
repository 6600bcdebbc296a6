/*
 * German bundle, chosen by ResourceBundle.getBundle through its _de name suffix for German
 * locales. It defines the same ten keys as CompRes, so none of them falls back to the base bundle.
 */
package Components.oracle.dbjava.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Lookups go by key, not by row position, so these keys must match CompRes exactly.
   */
  static final Object[][] contents = {{"Typical_ALL", "Standard"}, {"Required_ALL", "Obligatorisch"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Benutzerdefiniert"}, {"COMPONENT_DESC_ALL", "ermöglicht eine direkte Verbindung mit einer Oracle-Datenbank aus einem Web-Browser, indem Net8 und TTC (das von Oracle Call Interface benutzte Wire-Protokoll) über Java-Sockets emuliert werden."}, {"Custom_DESC_ALL", ""}, {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Vollständige Installation"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Minimal"}};
}
