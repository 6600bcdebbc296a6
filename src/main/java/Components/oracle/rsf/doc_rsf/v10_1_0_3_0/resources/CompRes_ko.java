package Components.oracle.rsf.doc_rsf.v10_1_0_3_0.resources;

/**
 * Korean strings. Keys must match the base bundle; any key missing here falls back to the base
 * bundle's value.
 */
public class CompRes_ko extends java.util.ListResourceBundle 
{


    static final Object[][] contents = { 
    // LOCALIZE THIS
   { "COMPONENT_DESC_ALL", "문서 지원 파일 포함"},
   // LOCALIZE THIS
   { "Custom_DESC_ALL", "사용자"},
   // LOCALIZE THIS
   { "Minimal_DESC_ALL", "최소"},
   // LOCALIZE THIS
   { "Typical_DESC_ALL", "기본"},
   // LOCALIZE THIS
   { "Complete_DESC_ALL", "전체"},
   // DONT'T LOCALIZE THIS
   // component chooser page - complete
   { "Complete_ALL", "전체"},
   // DONT'T LOCALIZE THIS
   // component chooser page - minimal 
   { "Minimal_ALL", "최소"},
   // DONT'T LOCALIZE THIS
   // component chooser page - typical 
   { "Typical_ALL", "기본"},
   // DONT'T LOCALIZE THIS
   // component chooser page - custom
   { "Custom_ALL", "사용자"},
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
