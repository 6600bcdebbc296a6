/*
 * Spanish key table, chosen for Spanish locales through the _es class-name suffix, with the
 * unsuffixed class as parent for keys not found here.
 */
package Components.oracle.java.jdbc.jdbc_dev.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { "Required_ALL", "Necesario" }, 
    { "Complete_ALL", "Completo" }, 
    { "Minimal_DESC_ALL", "Mínima" }, 
    { "Complete_DESC_ALL", "Completo" }, 
    { "Minimal_ALL", "Mínima" }, 
    { "Typical_ALL", "Típica" }, 
    { "Custom_DESC_ALL", "Personalizado" }, 
    { "Typical_DESC_ALL", "Típica" }, 
    { "COMPONENT_DESC_ALL", "juego estándar de clases de depuración Java, documentación, demostraciones, especificado por JavaSoft (TM), que facilita acceso independiente del proveedor a datos relacionales de Java." }, 
    { "Custom_ALL", "Personalizado" }
  };

  /**
   * Returns the static array itself, so every instance reads the same rows; ListResourceBundle
   * builds its key lookup from them.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
