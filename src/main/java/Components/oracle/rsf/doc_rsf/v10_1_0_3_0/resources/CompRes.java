package Components.oracle.rsf.doc_rsf.v10_1_0_3_0.resources;

/**
 * Default-locale strings. Every key here needs a match in each locale bundle, or lookups fall back
 * to these values.
 */
public class CompRes extends java.util.ListResourceBundle 
{


    static final Object[][] contents = { 
    // LOCALIZE THIS
   { "Typical_DESC_ALL", "Typical"},
   // DONT'T LOCALIZE THIS
   // component chooser page - typical 
   { "Typical_ALL", "Typical"},
   // LOCALIZE THIS
   { "Custom_DESC_ALL", "Custom"},
   // LOCALIZE THIS
   // component chooser page - minimal 
   { "Minimal_ALL", "Minimal"},
   // DONT'T LOCALIZE THIS
   // component chooser page - custom
   { "Custom_ALL", "Custom"},
   // DONT'T LOCALIZE THIS
   // component chooser page - complete
   { "Complete_ALL", "Complete"},
   // LOCALIZE THIS
   { "Complete_DESC_ALL", "Complete"},
   // LOCALIZE THIS
   { "Minimal_DESC_ALL", "Minimal"},
   // LOCALIZE THIS
   { "COMPONENT_DESC_ALL", "includes the support files for docs"},
  };

  /**
   * Returns the shared static array directly, so callers that change it affect all later lookups.
   */
  public Object[][]
  getContents()
  {
    return contents;
  }
}
