/*
 * Spanish versions of the component's thirteen keys, selected by the _es suffix; since every
 * default key is present here, lookups for these keys never fall through to the parent bundle.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Each pair is key then value; a null in either slot makes the base class throw
   * NullPointerException when it first builds its table, and a misspelled key returns the English
   * parent text instead.
   */
  static final Object[][] contents =
    new Object[][]
{
  {
    "Minimal_DESC_ALL",
    ""
  }
  , 
  {
    "Typical_DESC_ALL",
    ""
  }
  , 
  {
    "Minimal_ALL",
    "Mínima"
  }
  , 
  {
    "COMPONENT_DESC_ALL",
    "Oracle Database Extensions for .NET integra la base de datos Oracle en Common Language Runtime (CLR) de Microsoft, que permite a las aplicaciones ejecutar procedimientos almacenados de .NET en la base de datos Oracle."
  }
  , 
  {
    "Complete_ALL",
    "Completo"
  }
  , 
  {
    "Custom_DESC_ALL",
    ""
  }
  , 
  {
    "cs_shortcut_odp_net_ALL",
    "Archivo Léame de Oracle Data Provider for .NET"
  }
  , 
  {
    "Required_ALL",
    "Dependencias Necesarias"
  }
  , 
  {
    "Complete_DESC_ALL",
    ""
  }
  , 
  {
    "Typical_ALL",
    "Típica"
  }
  , 
  {
    "Custom_ALL",
    "Personalizado"
  }
  , 
  {
    "cs_eightOneHomePreReqErrMsg_ALL",
    "Oracle Database Extensions for .NET sólo se puede instalar en un directorio raíz de Oracle que tenga instalada Oracle Database 11g versión 2 o posterior."
  }
  , 
  {
    "cs_shortcut_folder_odp_net_ALL",
    "Desarrollo de Aplicaciones"
  }
}
;

  public Object[][] getContents()
  {
    return contents;
  }
}
