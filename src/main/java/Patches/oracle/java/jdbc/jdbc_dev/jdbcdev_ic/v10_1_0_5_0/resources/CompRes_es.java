/*
 * Spanish resource bundle for the patch description, picked by ResourceBundle for Spanish locales;
 * it uses the same two keys as the base bundle, and any key missing here falls back to that
 * bundle.
 */
package Patches.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = { { "s_patchLocation_DESC_ALL", "" }, { "PATCH_DESC_ALL", "juego estándar de clases de depuración Java, documentación, demostraciones, especificado por JavaSoft (TM), que facilita acceso independiente del proveedor a datos relacionales de Java." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
