/*
 * Japanese strings for the ten shared keys, picked by ResourceBundle.getBundle for Japanese
 * locales; a key absent here resolves through the base CompRes bundle.
 */
package Components.oracle.bigraphbean.thin.v10_1_2_61_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The non-ASCII values are plain Java string literals, so the source must be compiled with an
   * encoding that matches how it is saved.
   */
  static final Object[][] contents =
  {
    {"svTmp_DESC_ALL", "TEMP_STRING_VAR (do NOT translate)"},
    {"svLogDir_DESC_ALL", "LOGFILE_DIRY (do NOT translate)"},
    {"Complete_ALL", "完全"},
    {"lvLogHdr_DESC_ALL", "STRING_LIST_VAR_FOR_LOG_HEADER (do NOT translate)"},
    {"group1_ALL", "必須"},
    {"Complete_DESC_ALL", "完全"},
    {"svFQLogFile_DESC_ALL", "FQ_LOGFILE (do NOT translate)"},
    {"svLogFile_DESC_ALL", "LOGFILE_NAME (do NOT translate)"},
    {"svTmp1_DESC_ALL", "TEMP_STRING_VAR1 (do NOT translate)"},
    {"COMPONENT_DESC_ALL", "Business intelligence グラフ・コンポーネント"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
