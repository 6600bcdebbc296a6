/*
 * Spanish counterpart of the same key set, which ResourceBundle.getBundle picks for a Spanish
 * locale; lookups go through the map ListResourceBundle builds from getContents.
 */
package Components.oracle.rdbms.oci.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * A null key or value in any row makes ListResourceBundle throw NullPointerException when it
   * loads this table.
   */
  static final Object[][] contents = {
    { "Minimal_ALL", "Mínima" },
    { "Required_ALL", "Dependencias Necesarias" },
    { "Runtime_ALL", "Runtime" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Típica" },
    { "COMPONENT_DESC_ALL", "interfaz de programación de aplicación (API) que permite a los desarrolladores de aplicaciones utilizar C y C++ para acceder a los servidores de bases de datos Oracle y controlar todas las fases de la ejecución de sentencias SQL" },
    { "Custom_ALL", "Personalizado" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Runtime_DESC_ALL", "" }
  };

  /**
   * Returns the contents of the <code>CompRes_es</code>
   */
  public Object[][] getContents() {
    return contents;
  }
}
