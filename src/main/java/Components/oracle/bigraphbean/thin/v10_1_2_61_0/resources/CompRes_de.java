/*
 * German strings for the same ten keys as the base bundle, chosen by ResourceBundle.getBundle for
 * German locales; any key missing here resolves through the parent CompRes bundle.
 */
package Components.oracle.bigraphbean.thin.v10_1_2_61_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Rows marked do NOT translate keep the base text unchanged, so they read the same in every
   * locale.
   */
  static final Object[][] contents =
  {
    {"svTmp_DESC_ALL", "TEMP_STRING_VAR (do NOT translate)"},
    {"svLogDir_DESC_ALL", "LOGFILE_DIRY (do NOT translate)"},
    {"Complete_ALL", "Vollständige Installation"},
    {"lvLogHdr_DESC_ALL", "STRING_LIST_VAR_FOR_LOG_HEADER (do NOT translate)"},
    {"group1_ALL", "Obligatorisch"},
    {"Complete_DESC_ALL", "Vollständige Installation"},
    {"svFQLogFile_DESC_ALL", "FQ_LOGFILE (do NOT translate)"},
    {"svLogFile_DESC_ALL", "LOGFILE_NAME (do NOT translate)"},
    {"svTmp1_DESC_ALL", "TEMP_STRING_VAR1 (do NOT translate)"},
    {"COMPONENT_DESC_ALL", "Grafikomponente zur Unternehmensanalyse"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
