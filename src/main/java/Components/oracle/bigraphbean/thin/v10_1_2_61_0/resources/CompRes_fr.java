/*
 * French strings for the same ten keys, loaded when the requested locale's language is French; a
 * key not found here falls back to the base bundle through the parent chain.
 */
package Components.oracle.bigraphbean.thin.v10_1_2_61_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Complete_ALL and Complete_DESC_ALL carry the same French text, so the label and its
   * description display identically.
   */
  static final Object[][] contents =
  {
    {"svTmp_DESC_ALL", "TEMP_STRING_VAR (do NOT translate)"},
    {"svLogDir_DESC_ALL", "LOGFILE_DIRY (do NOT translate)"},
    {"Complete_ALL", "Complète"},
    {"lvLogHdr_DESC_ALL", "STRING_LIST_VAR_FOR_LOG_HEADER (do NOT translate)"},
    {"group1_ALL", "Obligatoire"},
    {"Complete_DESC_ALL", "Complète"},
    {"svFQLogFile_DESC_ALL", "FQ_LOGFILE (do NOT translate)"},
    {"svLogFile_DESC_ALL", "LOGFILE_NAME (do NOT translate)"},
    {"svTmp1_DESC_ALL", "TEMP_STRING_VAR1 (do NOT translate)"},
    {"COMPONENT_DESC_ALL", "Composant graphique de Business Intelligence."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
