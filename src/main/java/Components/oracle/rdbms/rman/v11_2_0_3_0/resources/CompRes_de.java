/*
 * Supplies German texts for the same keys as the base bundle; getBundle picks it for German
 * locales, including regional ones such as de_CH.
 */
package Components.oracle.rdbms.rman.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  public CompRes_de()
  {
  }

  /**
   * Returns the shared static array itself; ListResourceBundle loads it into its lookup table on
   * first access, not on each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
    {
      "cs_linkRMANUtil_ALL", "Linken des RMAN-Utilitys"
    }, {
      "Minimal_DESC_ALL", ""
    }, {
      "Client_ALL", "Client"
    }, {
      "Typical_DESC_ALL", ""
    }, {
      "Typical_ALL", "Standard"
    }, {
      "COMPONENT_DESC_ALL", "Oracle-Dienstprogramm, das Backup- und Recovery-Vorg\u00e4nge verwaltet, einschlie\u00dflich dem Erstellen von Backups von Datendateien, Kontrolldateien und Redo Log-Dateien und dem Zur\u00fcckschreiben einer Datenbank aus Backups."
    }, {
      "Required_ALL", "Erforderlich"
    }, {
      "Custom_ALL", "Benutzerdefiniert"
    }, {
      "Minimal_ALL", "Minimal"
    }, {
      "Client_DESC_ALL", ""
    }, {
      "Custom_DESC_ALL", ""
    }
  };
}
