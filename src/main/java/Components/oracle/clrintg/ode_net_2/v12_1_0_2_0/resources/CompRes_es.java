/*
 * Gives Spanish text for the same keys as the base CompRes bundle, used by ResourceBundle lookup
 * for Spanish locales. A key missing here would fall back to the base table's English. The
 * accented characters are written straight into the source, so the file must be compiled with an
 * encoding that matches it.
 */
package Components.oracle.clrintg.ode_net_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Rows follow the base table's keys, with empty descriptions kept as "" rather than null. In
   * cs_DBMSClr_msg_ALL, {0} is filled in ahead of the \dbms\admin path, and Developer''s keeps its
   * doubled apostrophe for MessageFormat-style formatting.
   */
  static final Object[][] contents = { 
    {"cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NET sólo se puede instalar en un directorio raíz de Oracle que tenga instalada Oracle Database 11g versión 2 o posterior."}, 
    {"Complete_ALL", "Completo"}, 
    {"Complete_DESC_ALL", ""}, 
    {"Minimal_ALL", "Mínima"}, 
    {"cs_shortcut_odp_net_ALL", "Archivo Léame de Oracle Data Provider for .NET"}, 
    { "Required_ALL", "Dependencias Necesarias" }, 
    {"Typical_DESC_ALL", ""}, 
    {"cs_shortcut_folder_odp_net_ALL", "Desarrollo de Aplicaciones"}, 
    {"Typical_ALL", "Típica"}, 
    {"COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET integra la base de datos Oracle en Common Language Runtime (CLR) de Microsoft, que permite a las aplicaciones ejecutar procedimientos almacenados de .NET en la base de datos Oracle."},
    { "Custom_ALL", "Personalizado" }, 
    {"Minimal_DESC_ALL", ""}, 
    {"s_Warning__No_DotNet_Framework_Desc_ALL", "Este componente necesita .NET Framework 2.x. Instale .NET Framework 2.x y, a continuación, vuelva a realizar esta instalación."}, 
    {"Custom_DESC_ALL", ""}, 
    {"cs_DBMSClr_msg_ALL", "Despliegue {0}\\dbms\\admin\\DBMSClr.plb como SYSDBA con SQL*Plus. Además, debe otorgar privilegios específicos a los usuarios que estén ejecutando los privilegios .NET almacenados. Consulte las notas técnicas sobre la versión y Oracle Database Extensions for .NET Developer''s Guide para obtener más información."} 
  };
  
  /**
   * Returns the shared array without copying it.
   */
  public Object[][] getContents() {return this.contents;}
}
