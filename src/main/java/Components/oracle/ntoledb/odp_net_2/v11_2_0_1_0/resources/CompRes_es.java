/*
 * Holds the Spanish text for the base bundle's twelve keys; the standard bundle lookup chooses it
 * for Spanish locales, with the base bundle as its parent.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
  extends ListResourceBundle
{
  /**
   * The empty description values match the base bundle, so those keys look the same in every
   * language.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Mínima" },
    { "COMPONENT_DESC_ALL", "proporciona acceso optimizado a los datos de la base de datos Oracle desde un entorno .NET 2.0" },
    { "Complete_ALL", "Completo" },
    { "Custom_DESC_ALL", "" },
    { "cs_shortcut_odp_net_ALL", "Archivo Léame de Oracle Data Provider for .NET" },
    { "Required_ALL", "Dependencias Necesarias" },
    { "Complete_DESC_ALL", "" },
    { "Typical_ALL", "Típica" },
    { "Custom_ALL", "Personalizado" },
    { "cs_shortcut_folder_odp_net_ALL", "Desarrollo de Aplicaciones" },

  };
  
  
  public CompRes_es()
  {
  }
  
  /**
   * Hands the bundle the static table, which it reads the first time a key is looked up.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
