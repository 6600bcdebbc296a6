package Components.oracle.rsf.doc_rsf.v10_1_0_3_0.resources;

/**
 * German strings. The keys must match the base bundle exactly, because the German text is looked
 * up by those keys.
 */
public class CompRes_de extends java.util.ListResourceBundle 
{


    static final Object[][] contents = { 
    // LOCALIZE THIS
   { "COMPONENT_DESC_ALL", "umfasst die Support-Dateien für Dokumente"},
   // LOCALIZE THIS
   { "Custom_DESC_ALL", "Benutzerdefiniert"},
   // LOCALIZE THIS
   { "Minimal_DESC_ALL", "Minimal"},
   // LOCALIZE THIS
   { "Typical_DESC_ALL", "Standard"},
   // LOCALIZE THIS
   { "Complete_DESC_ALL", "Vollständige Installation"},
   // DONT'T LOCALIZE THIS
   // component chooser page - complete
   { "Complete_ALL", "Vollständige Installation"},
   // DONT'T LOCALIZE THIS
   // component chooser page - minimal 
   { "Minimal_ALL", "Minimal"},
   // DONT'T LOCALIZE THIS
   // component chooser page - typical 
   { "Typical_ALL", "Standard"},
   // DONT'T LOCALIZE THIS
   // component chooser page - custom
   { "Custom_ALL", "Benutzerdefiniert"},
  };

  /**
   * Returns the shared static array itself, so any change a caller makes is seen by all later
   * lookups.
   */
  public Object[][]
  getContents()
  {
    return contents;
  }
}
