/*
 * German bundle with the same nine keys as CompRes; ResourceBundle picks it for German locales and
 * falls back to CompRes for any key it cannot find here.
 */
package Components.oracle.dbjava.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Typical becomes Standard and Complete becomes a full-installation phrase, and each type's
   * plain and _DESC entries match.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", 
      "Minimal" }, { "Typical_DESC_ALL", 
      "Standard" }, { "Minimal_ALL", 
      "Minimal" }, { "COMPONENT_DESC_ALL", 
      "ein PL/SQL-Package, das bestimmte interne Vorgänge des Oracle JDBC-Treibers unterstützt." }, 
    { "Complete_ALL", "Vollständige Installation" }, { "Custom_DESC_ALL", 
      "Benutzerdefiniert" }, { "Complete_DESC_ALL", 
      "Vollständige Installation" }, { "Typical_ALL", 
      "Standard" }, { "Custom_ALL", 
      "Benutzerdefiniert" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
