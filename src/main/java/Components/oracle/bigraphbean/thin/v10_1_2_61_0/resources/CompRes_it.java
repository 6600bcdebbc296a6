/*
 * Italian strings for the ten shared keys, returned by ResourceBundle.getBundle for Italian
 * locales, with CompRes consulted for any key absent here.
 */
package Components.oracle.bigraphbean.thin.v10_1_2_61_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"svTmp_DESC_ALL", "TEMP_STRING_VAR (do NOT translate)"},
    {"svLogDir_DESC_ALL", "LOGFILE_DIRY (do NOT translate)"},
    {"Complete_ALL", "Completa"},
    {"lvLogHdr_DESC_ALL", "STRING_LIST_VAR_FOR_LOG_HEADER (do NOT translate)"},
    {"group1_ALL", "Obbligatorio"},
    {"Complete_DESC_ALL", "Completa"},
    {"svFQLogFile_DESC_ALL", "FQ_LOGFILE (do NOT translate)"},
    {"svLogFile_DESC_ALL", "LOGFILE_NAME (do NOT translate)"},
    {"svTmp1_DESC_ALL", "TEMP_STRING_VAR1 (do NOT translate)"},
    {"COMPONENT_DESC_ALL", "Componente di grafica di Business Intelligence."}
  };

  /**
   * ListResourceBundle calls this when it first needs a value, and a row with a null key or value
   * would make that load throw a NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
