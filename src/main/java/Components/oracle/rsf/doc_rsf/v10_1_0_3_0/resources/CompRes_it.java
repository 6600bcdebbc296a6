package Components.oracle.rsf.doc_rsf.v10_1_0_3_0.resources;

/**
 * Italian strings. Keys must match the base bundle; any key missing here falls back to the base
 * bundle's value.
 */
public class CompRes_it extends java.util.ListResourceBundle 
{


    static final Object[][] contents = { 
    // LOCALIZE THIS
   { "COMPONENT_DESC_ALL", "include i file di supporto per i documenti"},
   // LOCALIZE THIS
   { "Custom_DESC_ALL", "Personalizzata"},
   // LOCALIZE THIS
   { "Minimal_DESC_ALL", "Minima"},
   // LOCALIZE THIS
   { "Typical_DESC_ALL", "Tipico"},
   // LOCALIZE THIS
   { "Complete_DESC_ALL", "Completa"},
   // DONT'T LOCALIZE THIS
   // component chooser page - complete
   { "Complete_ALL", "Completa"},
   // DONT'T LOCALIZE THIS
   // component chooser page - minimal 
   { "Minimal_ALL", "Minima"},
   // DONT'T LOCALIZE THIS
   // component chooser page - typical 
   { "Typical_ALL", "Tipico"},
   // DONT'T LOCALIZE THIS
   // component chooser page - custom
   { "Custom_ALL", "Personalizzata"},
  };

  /**
   * Returns the static array itself, so a caller's change would show up in every later lookup.
   */
  public Object[][]
  getContents()
  {
    return contents;
  }
}
