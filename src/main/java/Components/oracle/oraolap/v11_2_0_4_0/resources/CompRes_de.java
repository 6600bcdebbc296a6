/*
 * Gives German text for the same eleven keys as the base CompRes. A German locale such as de or
 * de_AT resolves to this class, with CompRes as its parent for any key that is absent here.
 */
package Components.oracle.oraolap.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Standard_ALL and Typical_ALL carry the same word here, so a lookup of either returns an
   * identical label. The four *_DESC_ALL keys share one sentence.
   */
  static final Object[][] contents = { {"Standard_ALL", "Standard" },
  {"Minimal_DESC_ALL", "Installiert Oracle OLAP, Produktoptionen, Networking-Dienste und Dienstprogramme für den Zugriff auf Daten in einer Oracle-Datenbank."},
  {"Typical_DESC_ALL", "Installiert Oracle OLAP, Produktoptionen, Networking-Dienste und Dienstprogramme für den Zugriff auf Daten in einer Oracle-Datenbank."},
  {"Minimal_ALL", "Minimal"},
  {"COMPONENT_DESC_ALL", "Installiert Oracle OLAP-Option"},
  {"Optional_ALL", "Optional"},
  {"Standard_DESC_ALL", "Installiert Oracle OLAP, Produktoptionen, Networking-Dienste und Dienstprogramme für den Zugriff auf Daten in einer Oracle-Datenbank."},
  {"Custom_DESC_ALL", "Installiert Oracle OLAP, Produktoptionen, Networking-Dienste und Dienstprogramme für den Zugriff auf Daten in einer Oracle-Datenbank."},
  {"Required_ALL", "Erforderlich"},
  {"Typical_ALL", "Standard"},
  {"Custom_ALL", "Benutzerdefiniert"} };

  public Object[][] getContents() { return contents; }
}
