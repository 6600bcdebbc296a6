/*
 * Holds the Spanish text for the same thirteen keys as CompRes. ResourceBundle.getBundle loads it
 * through the _es suffix for any Spanish locale, whatever the country, and falls back to CompRes
 * for any key absent here.
 */
package Components.oracle.clrintg.ode_net_2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the static array from which it builds its lookup map; nothing else in
   * the class computes or filters values.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows pair a key with its translation; removing a row makes that key resolve to the English
   * text in CompRes rather than fail.
   */
  static final Object[][] contents =
  {
    { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NET sólo se puede instalar en un directorio raíz de Oracle que tenga instalada Oracle Database 12c versión 2 o superior." },
    { "Complete_ALL", "Completo" },
    { "Complete_DESC_ALL", "" },
    { "Minimal_ALL", "Mínima" },
    { "cs_shortcut_odp_net_ALL", "Archivo Léame de Oracle Data Provider for .NET" },
    { "Required_ALL", "Dependencias Necesarias" },
    { "Typical_DESC_ALL", "" },
    { "cs_shortcut_folder_odp_net_ALL", "Desarrollo de Aplicaciones" },
    { "Typical_ALL", "Típica" },
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET integra la base de datos Oracle en Common Language Runtime (CLR) de Microsoft, que permite a las aplicaciones ejecutar procedimientos almacenados de .NET en la base de datos Oracle." },
    { "Custom_ALL", "Personalizado" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" }
  };
}
