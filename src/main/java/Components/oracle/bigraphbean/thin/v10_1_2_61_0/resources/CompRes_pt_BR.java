/*
 * Brazilian Portuguese strings for the ten shared keys; a pt_BR lookup that misses here would try
 * a CompRes_pt bundle, if one can be loaded, before falling back to the base.
 */
package Components.oracle.bigraphbean.thin.v10_1_2_61_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * The same text fills Complete_ALL and Complete_DESC_ALL, matching how the base bundle uses one
   * value for both keys.
   */
  static final Object[][] contents =
  {
    {"svTmp_DESC_ALL", "TEMP_STRING_VAR (do NOT translate)"},
    {"svLogDir_DESC_ALL", "LOGFILE_DIRY (do NOT translate)"},
    {"Complete_ALL", "Concluir"},
    {"lvLogHdr_DESC_ALL", "STRING_LIST_VAR_FOR_LOG_HEADER (do NOT translate)"},
    {"group1_ALL", "Obrigatório"},
    {"Complete_DESC_ALL", "Concluir"},
    {"svFQLogFile_DESC_ALL", "FQ_LOGFILE (do NOT translate)"},
    {"svLogFile_DESC_ALL", "LOGFILE_NAME (do NOT translate)"},
    {"svTmp1_DESC_ALL", "TEMP_STRING_VAR1 (do NOT translate)"},
    {"COMPONENT_DESC_ALL", "Componente de criação de gráficos do Business Intelligence."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
