/*
 * Gives the German (de) text for the same eight keys as the base bundle; ResourceBundle selects it
 * for German locales.
 */
package Components.oracle.ntrdbms.oraconfig.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "Minimal" }, { "COMPONENT_DESC_ALL", "ermöglicht die entfernte Konfiguration und Überwachung aus Oracle Admininstration Assistant for Windows NT." }, { "Custom_DESC_ALL", "" }, { "Required_ALL", "Erforderliche Abhängigkeiten" }, { "Typical_ALL", "Standard" }, { "Custom_ALL", "Benutzerdefiniert" } };

  /**
   * ListResourceBundle reads this array once to build its key lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
