/*
 * Gives the Spanish (es) text for the same eight keys as the base bundle, chosen by ResourceBundle
 * for Spanish locales.
 */
package Components.oracle.ntrdbms.oraconfig.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "Mínima" }, { "COMPONENT_DESC_ALL", "permite la configuración y el control remotos desde el Asistente de Administración de Oracle para Windows NT." }, { "Custom_DESC_ALL", "" }, { "Required_ALL", "Dependencias Necesarias" }, { "Typical_ALL", "Típica" }, { "Custom_ALL", "Personalizado" } };

  /**
   * ListResourceBundle reads this array to build its key-to-text lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
