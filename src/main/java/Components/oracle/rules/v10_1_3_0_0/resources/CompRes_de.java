/*
 * German table for the same nine keys as the base CompRes bundle, picked by
 * ResourceBundle.getBundle for German locales such as de or de_DE.
 */
package Components.oracle.rules.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Order differs from the base table, which is harmless since ListResourceBundle loads the pairs
   * into a map on first lookup.
   */
  static final Object[][] contents = { {"Minimum_ALL", "Minimal"}, {"Minimum_DESC_ALL", "Minimal"},
      {"COMPONENT_DESC_ALL",
       "Oracle Business Rules stellen eine Umgebung für das Erstellen und die Ausführung von deklarativen Geschäftsregeln bereit. Es besteht aus einem Werkzeug für das Authoring und die Wartung von Regeln und einer Engine zur Regelausführung."},
      {"Custom_DESC_ALL", "Benutzerdefiniert"}, {"Typical_DESC_ALL", "Standard"}, {"Complete_DESC_ALL", "Vollständige Installation"}, {"Complete_ALL", "Vollständige Installation"}, {"Typical_ALL", "Standard"}, {"Custom_ALL", "Benutzerdefiniert"}};


  public Object[][] getContents()
  {
    return contents;
  }
}
