/*
 * Spanish text for the same setup-type, description and shortcut keys, selected for Spanish
 * locales by the _es suffix and falling back to the base bundle for any key not listed.
 */
package Components.oracle.dbdev.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * "Typical_ALL" and "Typical_DESC_ALL" map to the same word, "Típica", as do the other label and
   * description pairs.
   */
  static final Object[][] contents = {
    {"Typical_ALL", "Típica" },
    {"Complete_DESC_ALL", "Completo" },
    {"Custom_ALL", "Personalizado" },
    {"cs_shortcut_sqldev_ALL", "SQL Developer" },
    {"cs_shortcut_folder_sqldev_ALL", "Desarrollo de Aplicaciones" },
    {"COMPONENT_DESC_ALL", "Herramienta gráfica para examinar los objetos de la base de datos, ejecutar sentencias y archivos de comandos SQL, editar y depurar sentencias PL/SQL, ejecutar cualquier número de informes proporcionados, así como crear y guardar los suyos propios." },
    {"Custom_DESC_ALL", "Personalizado" },
    {"Minimal_DESC_ALL", "Mínima" },
    {"Complete_ALL", "Completo" },
    {"Typical_DESC_ALL", "Típica" },
    {"Minimal_ALL", "Mínima" } };

  public Object[][] getContents() {
    return contents;
  }
}
