/*
 * Spanish (es) texts for the same eleven keys. ResourceBundle.getBundle picks this class for a
 * Spanish locale because of the _es class suffix.
 */
package Components.oracle.dbdev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  public CompRes_es() {
  }

  /**
   * Rows are key/value pairs, and the keys must be distinct. A null in any row makes the first
   * lookup throw NullPointerException.
   */
  static final Object[][] contents = new Object[][] { {"Complete_ALL", "Completo"}, {"Complete_DESC_ALL", "Completo"}, {"Minimal_ALL", "Mínima"}, {"cs_shortcut_sqldev_ALL", "SQL Developer"}, {"Typical_DESC_ALL", "Típica"}, {"Typical_ALL", "Típica"}, {"COMPONENT_DESC_ALL", "Herramienta gráfica para examinar los objetos de la base de datos, ejecutar sentencias y archivos de comandos SQL, editar y depurar sentencias PL/SQL, ejecutar cualquier número de informes proporcionados, así como crear y guardar los suyos propios."}, {"Custom_ALL", "Personalizado"}, {"Minimal_DESC_ALL", "Mínima"}, {"Custom_DESC_ALL", "Personalizado"}, {"cs_shortcut_folder_sqldev_ALL", "Desarrollo de Aplicaciones"} };

  public Object[][] getContents() {
    return contents;
  }
}
