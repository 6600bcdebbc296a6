/*
 * Spanish (es) table for the component's setup-type labels, description and linking message, with
 * keys identical to CompRes. getBundle selects it for Spanish locales and falls back to CompRes
 * for any lookup it cannot answer.
 */
package Components.oracle.rdbms.util.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Must stay public and argument-free so the bundle loader can create it by class name.
   */
  public CompRes_es()
  {
  }

  /**
   * Only the values are translated, and callers look them up by the unchanged English keys such as
   * Typical_ALL.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  // LOCALIZE THIS
  static final Object[][] contents = {
    { "Client_DESC_ALL", "" },
    { "Minimal_ALL", "Mínima" },
    { "Required_ALL", "Necesario" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Típica" },
    //comp-level description
    { "COMPONENT_DESC_ALL","proporciona interfaces gráfica y de línea de comandos para las operaciones completas de administración de bases de datos Oracle"},
    { "Client_ALL", "Cliente" },
    { "ClientCustom_ALL", "ClientePersonalizada"},
    { "Custom_ALL", "Personalizado" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkUtilExecs_ALL", "Enlazando a Ejecutables de Utilidades" },
    { "ClientCustom_DESC_ALL", ""},
    { "Optional_ALL", "Opcional" }
  };
}
