package Components.oracle.assistants.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The Spanish bundle. It carries the same key set as CompRes, and the {0} and {1} placeholders in
 * the delete warning must be kept.
 */
public class CompRes_es extends ListResourceBundle
{
   static final Object[][] contents =
  {
  // for database component
  {"Complete_ALL", "Completo"}, 
  {"Complete_DESC_ALL", ""}, 
  {"cs_shortcut_dbua_ALL", "Asistente de Actualizaci\u00f3n de Bases de Datos"}, 
  {"Minimal_ALL", "M\u00ednima"}, 
  {"Required_ALL", "Dependencias Necesarias"},
{"cs_configDeleteWarning_ALL", "Los archivos de configuraci\u00f3n de la base de datos se han instalado en {0} mientras que los dem\u00e1s componentes seleccionados se han instalado en {1}. Tenga cuidado de no suprimir por accidente estos archivos de configuraci\u00f3n."},
  {"Typical_DESC_ALL", ""},
  {"Typical_ALL", "T\u00edpica"},
  {"COMPONENT_DESC_ALL", "automatiza el proceso de creaci\u00f3n, modificaci\u00f3n, migraci\u00f3n y supresi\u00f3n de una base de datos Oracle."}, // comp description
  {"cs_shortcut_folder_config_ALL", "Herramientas de Configuraci\u00f3n y de Migraci\u00f3n"},
  {"Custom_ALL", "Personalizado"},
  {"Minimal_DESC_ALL", ""},
  {"Custom_DESC_ALL", ""},
  {"cs_shortcut_dbca_ALL", "Asistente de Configuraci\u00f3n de Bases de Datos"},              
  };

  /**
    * This method returns the all of the texts in this resource bundle.  These
    * items are stored in contents.
    *
    * @return Object[][] a bidimensional array of objects.
    */
   public Object[][] getContents()
   {
      return contents;
   }//getContents(...)

}//CompRes_es class
