package Components.oracle.rsf.doc_rsf.v10_1_0_3_0.resources;

/**
 * French strings. Keys must match the base bundle; any key missing here falls back to the base
 * bundle's value.
 */
public class CompRes_fr extends java.util.ListResourceBundle 
{


    static final Object[][] contents = { 
    // LOCALIZE THIS
   { "COMPONENT_DESC_ALL", "comprend les fichiers de support des documents"},
   // LOCALIZE THIS
   { "Custom_DESC_ALL", "Personnalisée"},
   // LOCALIZE THIS
   { "Minimal_DESC_ALL", "Minimale"},
   // LOCALIZE THIS
   { "Typical_DESC_ALL", "Standard"},
   // LOCALIZE THIS
   { "Complete_DESC_ALL", "Complète"},
   // DONT'T LOCALIZE THIS
   // component chooser page - complete
   { "Complete_ALL", "Complète"},
   // DONT'T LOCALIZE THIS
   // component chooser page - minimal 
   { "Minimal_ALL", "Minimale"},
   // DONT'T LOCALIZE THIS
   // component chooser page - typical 
   { "Typical_ALL", "Standard"},
   // DONT'T LOCALIZE THIS
   // component chooser page - custom
   { "Custom_ALL", "Personnalisée"},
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
