/*
 * Gives the Spanish strings for the sixteen keys defined in the default bundle. A Spanish-language
 * locale selects this class by its "_es" suffix, and any key it lacked would resolve through the
 * unsuffixed default bundle.
 */
package Components.oracle.assistants.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * In the delete warning, {0} marks where the database configuration files went and {1} marks
   * where the other chosen components went. Both placeholders are kept in that order, and the
   * empty description entries match the default bundle.
   */
  static final Object[][] contents = { { "Complete_ALL", "Completo" }, 
    { "Complete_DESC_ALL", "" }, 
    { "cs_shortcut_dbua_ALL", "Asistente de Actualización de Bases de Datos" }, 
    { "configtool1_DESC_ALL", "Configuración que utiliza XML agregados" }, 
    { "Minimal_ALL", "Mínima" }, 
    { "Required_ALL", "Dependencias Necesarias" }, 
    { "cs_configDeleteWarning_ALL", "Los archivos de configuración de la base de datos se han instalado en {0} mientras que los demás componentes seleccionados se han instalado en {1}. Tenga cuidado de no suprimir por accidente estos archivos de configuración." }, 
    { "Typical_DESC_ALL", "" }, 
    { "Typical_ALL", "Típica" }, 
    { "COMPONENT_DESC_ALL", "automatiza el proceso de creación, modificación, migración y supresión de una base de datos Oracle." }, 
    { "cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración" }, 
    { "Custom_ALL", "Personalizado" }, 
    { "configtool1_ALL", "Asistentes de Configuración y Actualización de la Base de Datos" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "Custom_DESC_ALL", "" }, 
    { "cs_shortcut_dbca_ALL", "Asistente de Configuración de Bases de Datos" } };

  /**
   * Returns the one static array. Callers share it, so changing an element would change every
   * later lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
