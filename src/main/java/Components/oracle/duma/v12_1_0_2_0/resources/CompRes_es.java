/*
 * Spanish texts keyed exactly as in CompRes. ResourceBundle selects this class for Spanish
 * locales, and any key absent here would be served from CompRes.
 */
package Components.oracle.duma.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/** 
 * Spanish Resource Bundle for the Component configurlet. 
 */

public class CompRes_es extends ListResourceBundle
{
   /**
    * Each row is a key followed by its text; row order has no effect on lookup.
    */
   static final Object[][] contents = 
   {
      {"COMPONENT_DESC_ALL", "herramienta de migración para migrar bases de datos de codificaciones anteriores a Unicode"},
      {"Typical_DESC_ALL", "Típica"},
      {"Complete_DESC_ALL", "Completo"},
      {"Complete_ALL", "Completo"},
      {"Custom_ALL", "Personalizado"},
      {"cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración"},
      {"Custom_DESC_ALL", "Personalizado"},
      {"Minimal_ALL", "Mínima"},
      {"cs_shortcut_dmu_ALL", "Asistente de Migración de Base de Datos para Unicode"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"Typical_ALL", "Típica"},
   };
   
   /** 
    * Returns the resources defined in "contents". 
    */
    
    public Object[][] getContents()
    {
   return contents;
   }
}
