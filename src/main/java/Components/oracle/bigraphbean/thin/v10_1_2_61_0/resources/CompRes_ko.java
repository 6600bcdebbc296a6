/*
 * Korean strings for the same ten keys, used by ResourceBundle.getBundle for Korean locales, with
 * the base bundle as the fallback for anything missing.
 */
package Components.oracle.bigraphbean.thin.v10_1_2_61_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Keys must be spelled exactly as in the base bundle, since a misspelled key would not override
   * the base entry and the default text would appear instead.
   */
  static final Object[][] contents =
  {
    {"svTmp_DESC_ALL", "TEMP_STRING_VAR (do NOT translate)"},
    {"svLogDir_DESC_ALL", "LOGFILE_DIRY (do NOT translate)"},
    {"Complete_ALL", "전체"},
    {"lvLogHdr_DESC_ALL", "STRING_LIST_VAR_FOR_LOG_HEADER (do NOT translate)"},
    {"group1_ALL", "필수 구성 요소"},
    {"Complete_DESC_ALL", "전체"},
    {"svFQLogFile_DESC_ALL", "FQ_LOGFILE (do NOT translate)"},
    {"svLogFile_DESC_ALL", "LOGFILE_NAME (do NOT translate)"},
    {"svTmp1_DESC_ALL", "TEMP_STRING_VAR1 (do NOT translate)"},
    {"COMPONENT_DESC_ALL", "Business Intelligence 그래프 작성 구성 요소입니다."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
