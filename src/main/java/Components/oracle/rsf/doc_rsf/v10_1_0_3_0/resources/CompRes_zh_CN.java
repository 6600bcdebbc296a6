package Components.oracle.rsf.doc_rsf.v10_1_0_3_0.resources;

/**
 * Simplified Chinese strings. Keys must match the base bundle; any key missing here falls back to
 * the base bundle's value.
 */
public class CompRes_zh_CN extends java.util.ListResourceBundle 
{


    static final Object[][] contents = { 
    // LOCALIZE THIS
   { "COMPONENT_DESC_ALL", "包括用于文档的支持文件"},
   // LOCALIZE THIS
   { "Custom_DESC_ALL", "自定义"},
   // LOCALIZE THIS
   { "Minimal_DESC_ALL", "最小安装"},
   // LOCALIZE THIS
   { "Typical_DESC_ALL", "典型"},
   // LOCALIZE THIS
   { "Complete_DESC_ALL", "完全"},
   // DONT'T LOCALIZE THIS
   // component chooser page - complete
   { "Complete_ALL", "完全"},
   // DONT'T LOCALIZE THIS
   // component chooser page - minimal 
   { "Minimal_ALL", "最小安装"},
   // DONT'T LOCALIZE THIS
   // component chooser page - typical 
   { "Typical_ALL", "典型"},
   // DONT'T LOCALIZE THIS
   // component chooser page - custom
   { "Custom_ALL", "自定义"},
  };

  /**
   * Returns the static array itself, so a caller's change is seen by every later lookup.
   */
  public Object[][]
  getContents()
  {
    return contents;
  }
}
