/*
 * German bundle chosen for locales with language de; keys it shares with the base bundle override
 * the base values, and any key absent here would resolve from the base.
 */
package Components.oracle.rdbms.rman.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Keys must match the base bundle exactly; a misspelled key adds a new entry instead of
   * translating the existing one.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL",                       ""}
    ,{"Typical_DESC_ALL",                      ""}
    ,{"Client_ALL",                            "Client"}
    ,{"Typical_ALL",                           "Standard"}
    ,{"COMPONENT_DESC_ALL",                    "Oracle-Dienstprogramm, das Backup- und Recovery-Vorgänge verwaltet, einschließlich dem Erstellen von Backups von Datendateien, Kontrolldateien und Redo Log-Dateien und dem Zurückschreiben einer Datenbank aus Backups."
   }
  ,{"Required_ALL", "Obligatorisch"}
  ,{"Custom_ALL",                            "Benutzerdefiniert"}
  ,{"Minimal_ALL",                           "Minimal"}

  ,{"Client_DESC_ALL",                       ""}
  ,{"Custom_DESC_ALL",                       ""}
  };

  public Object[][] getContents() {
    return contents;
  }
}
