/*
 * Spanish bundle with the same nine keys as CompRes; ResourceBundle selects it for Spanish
 * locales, and any key missing here falls back to CompRes.
 */
package Components.oracle.dbjava.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Install type names take feminine or masculine forms, and each type's plain and _DESC entries
   * hold the same text.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", 
      "Mínima" }, { "Typical_DESC_ALL", 
      "Típica" }, { "Minimal_ALL", 
      "Mínima" }, { "COMPONENT_DESC_ALL", 
      "un paquete PL/SQL que proporciona soporte para determinadas operaciones internas del controlador JDBC de Oracle." }, 
    { "Complete_ALL", "Completo" }, { "Custom_DESC_ALL", 
      "Personalizado" }, { "Complete_DESC_ALL", 
      "Completo" }, { "Typical_ALL", 
      "Típica" }, { "Custom_ALL", 
      "Personalizado" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
