/*
 * German labels for setup types and a component description, served through ListResourceBundle,
 * which builds its key map from getContents on the first lookup.
 */
package Components.oracle.rdbms.oci.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Keys present here with an empty string return that empty string rather than falling back to a
   * parent bundle.
   */
  static final Object[][] contents = {
    { "Minimal_ALL", "Minimal" },
    { "Required_ALL", "Erforderliche Abhängigkeiten" },
    { "Runtime_ALL", "Laufzeit" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "ist eine Schnittstelle für die Anwendungsprogrammierung (API), mit der Anwendungsentwickler C und C++ verwenden können, um auf Oracle-Datenbank-Server zuzugreifen und alle Phasen der Ausführung von SQL-Anweisungen zu kontrollieren." },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Runtime_DESC_ALL", "" }
  };

  /**
   * Returns the contents of the <code>CompRes_de</code>
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
}
