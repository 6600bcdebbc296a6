/*
 * Traditional Chinese strings for the ten shared keys, chosen for the Taiwan locale, with the base
 * bundle supplying any key missing from these rows.
 */
package Components.oracle.bigraphbean.thin.v10_1_2_61_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"svTmp_DESC_ALL", "TEMP_STRING_VAR (do NOT translate)"},
    {"svLogDir_DESC_ALL", "LOGFILE_DIRY (do NOT translate)"},
    {"Complete_ALL", "完整"},
    {"lvLogHdr_DESC_ALL", "STRING_LIST_VAR_FOR_LOG_HEADER (do NOT translate)"},
    {"group1_ALL", "需要的"},
    {"Complete_DESC_ALL", "完整"},
    {"svFQLogFile_DESC_ALL", "FQ_LOGFILE (do NOT translate)"},
    {"svLogFile_DESC_ALL", "LOGFILE_NAME (do NOT translate)"},
    {"svTmp1_DESC_ALL", "TEMP_STRING_VAR1 (do NOT translate)"},
    {"COMPONENT_DESC_ALL", "商業智慧圖形元件."}
  };

  /**
   * ListResourceBundle calls this lazily and caches the result in its own map, so edits to the
   * array after the first lookup are not seen.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
