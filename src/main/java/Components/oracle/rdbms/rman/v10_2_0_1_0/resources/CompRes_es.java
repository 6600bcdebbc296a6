/*
 * Spanish bundle selected by ResourceBundle for the es language; it carries the same ten keys as
 * the base bundle with translated values.
 */
package Components.oracle.rdbms.rman.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Empty _DESC_ALL values still override the base, so a lookup returns the empty string rather
   * than falling through.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL",                       ""}
    ,{"Typical_DESC_ALL",                      ""}
    ,{"Client_ALL",                            "Cliente"}
    ,{"Typical_ALL",                           "Típica"}
    ,{"COMPONENT_DESC_ALL",                    "Utilidad de Oracle que gestiona operaciones de copia de seguridad y recuperación, incluidas la creación de copias de seguridad de archivos de datos, archivos de control y archivos redo log y la restauración de bases de datos desde copias de seguridad"
   }
  ,{"Required_ALL", "Necesario"}
  ,{"Custom_ALL",                            "Personalizado"}
  ,{"Minimal_ALL",                           "Mínima"}

  ,{"Client_DESC_ALL",                       ""}
  ,{"Custom_DESC_ALL",                       ""}
  };

  /**
   * Hands back the static array each call.
   */
  public Object[][] getContents() {
    return contents;
  }
}
