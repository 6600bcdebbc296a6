/*
 * German text for the same ten keys as the default bundle, chosen by getBundle for German locales;
 * since every key is defined here, lookups of these keys never reach the English parent.
 */
package Components.oracle.rdbms.oci.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  static final Object contents[][] = {
          {"Minimal_DESC_ALL",""},
          {"Typical_DESC_ALL",""},
          {"Runtime_ALL","Laufzeit"},
          {"Runtime_DESC_ALL",""},
          {"Typical_ALL","Standard"},
          {"COMPONENT_DESC_ALL","ist eine Schnittstelle für die Anwendungsprogrammierung (API), mit der Anwendungsentwickler C und C++ verwenden können, um auf Oracle-Datenbank-Server zuzugreifen und alle Phasen der Ausführung von SQL-Anweisungen zu kontrollieren."},
          {"Required_ALL","Erforderliche Abhängigkeiten"},
          {"Custom_ALL","Benutzerdefiniert"},
          {"Minimal_ALL","Minimal"},
          {"Custom_DESC_ALL",""},
  };
  /**
   * Returns the static array itself; ListResourceBundle reads it to build its key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
