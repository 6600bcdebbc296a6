/*
 * Spanish text for the ten keys of the default bundle, picked by getBundle for Spanish locales.
 */
package Components.oracle.rdbms.oci.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
  extends ListResourceBundle
{
  /**
   * Runtime_ALL keeps the English word but is still listed, so Spanish lookups resolve here rather
   * than in the parent; a key removed from this table would fall back to the English text without
   * any error.
   */
  static final Object contents[][] = {
    {
      "Minimal_DESC_ALL",""
    },
    {
      "Typical_DESC_ALL",""
    },
    {
      "Runtime_ALL","Runtime"
    },
    {
      "Runtime_DESC_ALL",""
    },
    {
      "Typical_ALL","Típica"
    },
    {
      "COMPONENT_DESC_ALL","interfaz de programación de aplicación (API) que permite a los desarrolladores de aplicaciones utilizar C y C++ para acceder a los servidores de bases de datos Oracle y controlar todas las fases de la ejecución de sentencias SQL"
    },
    {
      "Required_ALL","Dependencias Necesarias"
    },
    {
      "Custom_ALL","Personalizado"
    },
    {
      "Minimal_ALL","Mínima"
    },
    {
      "Custom_DESC_ALL",""
    },
  };

  public Object[][] getContents() {
    return contents;
  }
}
