package Components.oracle.rsf.doc_rsf.v10_1_0_3_0.resources;

/**
 * Japanese strings. Keys must match the base bundle; any key missing here falls back to the base
 * bundle's value.
 */
public class CompRes_ja extends java.util.ListResourceBundle 
{


    static final Object[][] contents = { 
    // LOCALIZE THIS
   { "COMPONENT_DESC_ALL", "ドキュメントのサポート・ファイルを含みます"},
   // LOCALIZE THIS
   { "Custom_DESC_ALL", "カスタム"},
   // LOCALIZE THIS
   { "Minimal_DESC_ALL", "最小"},
   // LOCALIZE THIS
   { "Typical_DESC_ALL", "標準"},
   // LOCALIZE THIS
   { "Complete_DESC_ALL", "完全"},
   // DONT'T LOCALIZE THIS
   // component chooser page - complete
   { "Complete_ALL", "完全"},
   // DONT'T LOCALIZE THIS
   // component chooser page - minimal 
   { "Minimal_ALL", "最小"},
   // DONT'T LOCALIZE THIS
   // component chooser page - typical 
   { "Typical_ALL", "標準"},
   // DONT'T LOCALIZE THIS
   // component chooser page - custom
   { "Custom_ALL", "カスタム"},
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
