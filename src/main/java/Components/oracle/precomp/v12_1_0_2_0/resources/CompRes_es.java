/*
 * Spanish text for the ten keys of this package's base bundle, used for es and its regional
 * variants such as es_MX.
 */
package Components.oracle.precomp.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Each row is a key followed by its value. A row with fewer than two elements makes the first
   * lookup throw.
   */
  static final Object[][] contents = {{"COMPONENT_DESC_ALL", "instala las herramientas de desarrollo y las interfaces cuyas licencias se adquieren por separado para la creación de aplicaciones que acceden a una base de datos Oracle."}, {"Optional_ALL", "Dependencias Opcionales"}, {"Custom_ALL", "Personalizado"}, {"ServerCustom_ALL", "Servidor: Personalizada"}, {"Custom_DESC_ALL", ""}, {"ServerCustom_DESC_ALL", ""}, {"Administrator_ALL", "Administrador de la Base de Datos"}, {"ServerTypical_DESC_ALL", ""}, {"ServerTypical_ALL", "Servidor: Típica"}, {"Administrator_DESC_ALL", ""}};

  public Object[][] getContents() {
    return contents;
  }
}
