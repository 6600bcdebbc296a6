/*
 * Holds the Spanish texts for the ten CompRes keys, selected by ResourceBundle.getBundle for
 * Spanish locales and falling back to the base bundle for absent keys.
 */
package Components.oracle.ntrdbms.admin.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{                     

  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Row order carries no meaning because ListResourceBundle looks texts up by key; the comma after
   * the last row is legal Java.
   */
  static final Object[][] contents = 
  {
    {"COMPONENT_DESC_ALL", "permite realizar diferentes funciones administrativas específicas de NT para la base de datos Oracle, incluida la gestión de usuarios, servicios y procesos."},
    {"Typical_DESC_ALL", ""},
    {"Custom_ALL", "Personalizado"},
    {"cs_shortcut_admin_assistant_ALL", "Asistente de Administración para Windows"},
    {"cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "Mínima"},
    {"Required_ALL", "Dependencias Necesarias"},
    {"Typical_ALL", "Típica"},
    {"Minimal_DESC_ALL", ""},
  };

}
