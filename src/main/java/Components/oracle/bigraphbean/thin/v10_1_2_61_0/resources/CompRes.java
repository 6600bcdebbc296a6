/*
 * Default-locale strings for ten keys, found by ResourceBundle.getBundle, which uses these rows
 * whenever no locale-specific sibling matches or a sibling lacks a key.
 */
package Components.oracle.bigraphbean.thin.v10_1_2_61_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Complete_DESC_ALL", "Complete"},
    {"svLogDir_DESC_ALL", "LOGFILE_DIRY (do NOT translate)"},
    {"COMPONENT_DESC_ALL", "Business intelligence graphing component."},
    {"svFQLogFile_DESC_ALL", "FQ_LOGFILE (do NOT translate)"},
    {"svTmp_DESC_ALL", "TEMP_STRING_VAR (do NOT translate)"},
    {"lvLogHdr_DESC_ALL", "STRING_LIST_VAR_FOR_LOG_HEADER (do NOT translate)"},
    {"svLogFile_DESC_ALL", "LOGFILE_NAME (do NOT translate)"},
    {"Complete_ALL", "Complete"},
    {"svTmp1_DESC_ALL", "TEMP_STRING_VAR1 (do NOT translate)"},
    {"group1_ALL", "Required"}
  };

  /**
   * ListResourceBundle reads this array once, on first lookup, to build its key map, so the order
   * of the rows does not affect lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
