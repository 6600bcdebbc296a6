/*
 * Spanish strings for the base bundle's ten keys, selected by ResourceBundle.getBundle through the
 * _es suffix in the class name, with CompRes as the parent bundle.
 */
package Components.oracle.bigraphbean.thin.v10_1_2_61_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The rows are in a different order from the base bundle, which is harmless because lookup goes
   * by key, not position.
   */
  static final Object[][] contents =
  {
    {"svTmp_DESC_ALL", "TEMP_STRING_VAR (do NOT translate)"},
    {"svLogDir_DESC_ALL", "LOGFILE_DIRY (do NOT translate)"},
    {"Complete_ALL", "Completo"},
    {"lvLogHdr_DESC_ALL", "STRING_LIST_VAR_FOR_LOG_HEADER (do NOT translate)"},
    {"group1_ALL", "Necesario"},
    {"Complete_DESC_ALL", "Completo"},
    {"svFQLogFile_DESC_ALL", "FQ_LOGFILE (do NOT translate)"},
    {"svLogFile_DESC_ALL", "LOGFILE_NAME (do NOT translate)"},
    {"svTmp1_DESC_ALL", "TEMP_STRING_VAR1 (do NOT translate)"},
    {"COMPONENT_DESC_ALL", "Componente gráfico de Inteligencia de Negocio."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
