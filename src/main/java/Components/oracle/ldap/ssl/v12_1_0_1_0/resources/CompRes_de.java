/*
 * German text for the base bundle's keys, chosen by ResourceBundle.getBundle when the requested
 * locale's language is German.
 */
package Components.oracle.ldap.ssl.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * The name and description rows of each install set hold identical strings here; each key must
   * match the base bundle exactly, or lookups fall through to the English text.
   */
  static final Object[][] contents = {
    //Component Description
    {"COMPONENT_DESC_ALL", "Sicheres Internet-Standardprotokoll für Berechtigungsprüfung, Verschlüsselung und Integrität"},
    //Install Set names
    {"Typical_ALL", "Standard"},
    {"Complete_ALL", "Vollständige Installation"},
    {"Minimal_ALL", "Minimal"},
    {"Custom_ALL", "Benutzerdefiniert"},
    //Install Set Descriptions
    {"Typical_DESC_ALL", "Standard"},
    {"Complete_DESC_ALL", "Vollständige Installation"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }

}
