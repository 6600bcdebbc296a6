/*
 * Holds the German texts for the same ten keys as the base CompRes bundle, picked by
 * ResourceBundle.getBundle for German locales, with CompRes as parent for any key missing here.
 */
package Components.oracle.ntrdbms.admin.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Rows are {key, text} pairs; the three _DESC_ALL keys map to empty strings, so lookups return
   * "" rather than throwing MissingResourceException.
   */
  static final Object[][] contents = 
  {
    {"COMPONENT_DESC_ALL", "ermöglicht die Ausführung verschiedener NT-spezifischer Administrationsfunktionen für Oracle-Datenbanken, einschließlich Benutzer-, Dienst- und Prozessverwaltung. "},
    {"Typical_DESC_ALL", ""},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"cs_shortcut_admin_assistant_ALL", "Administrationsassistent für Windows"},
    {"cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "Minimal"},
    {"Required_ALL", "Erforderliche Abhängigkeiten"},
    {"Typical_ALL", "Standard"},
    {"Minimal_DESC_ALL", ""},
  };

}
