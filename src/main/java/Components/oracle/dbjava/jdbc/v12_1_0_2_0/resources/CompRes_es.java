/*
 * Spanish bundle covering the same eleven keys as CompRes, chosen when the requested locale's
 * language is Spanish.
 */
package Components.oracle.dbjava.jdbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * ListResourceBundle builds its lookup map from this array on first use; a null key or value
   * there makes that build throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  // Localized objects
  static final Object[][] contents =
  {
      {"COMPONENT_DESC_ALL", "juego estándar de clases Java, especificado por JavaSoft (TM), que facilita acceso independiente del proveedor a datos relacionales de Java."},
      {"Complete_DESC_ALL", ""},
      {"Complete_ALL", "Completo"},
      {"Optional_ALL", "Opcional"},
      {"Typical_DESC_ALL", ""},
      {"Custom_ALL", "Personalizado"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_ALL", "Mínima"},
      {"Required_ALL", "Necesario"},
      {"Typical_ALL", "Típica"},
      {"Minimal_DESC_ALL", ""}
  };
}
