/*
 * Simplified Chinese strings for the ten shared keys, chosen for the China locale; a miss here
 * goes to a CompRes_zh bundle if one can be loaded, then to the base.
 */
package Components.oracle.bigraphbean.thin.v10_1_2_61_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Only Complete_ALL, Complete_DESC_ALL, group1_ALL and COMPONENT_DESC_ALL differ from the base
   * values, and the other six rows repeat them.
   */
  static final Object[][] contents =
  {
    {"svTmp_DESC_ALL", "TEMP_STRING_VAR (do NOT translate)"},
    {"svLogDir_DESC_ALL", "LOGFILE_DIRY (do NOT translate)"},
    {"Complete_ALL", "完全"},
    {"lvLogHdr_DESC_ALL", "STRING_LIST_VAR_FOR_LOG_HEADER (do NOT translate)"},
    {"group1_ALL", "必需"},
    {"Complete_DESC_ALL", "完全"},
    {"svFQLogFile_DESC_ALL", "FQ_LOGFILE (do NOT translate)"},
    {"svLogFile_DESC_ALL", "LOGFILE_NAME (do NOT translate)"},
    {"svTmp1_DESC_ALL", "TEMP_STRING_VAR1 (do NOT translate)"},
    {"COMPONENT_DESC_ALL", "Business intelligence 画图组件。"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
