package Components.oracle.rsf.doc_rsf.v10_1_0_3_0.resources;

/**
 * Spanish strings. Keys must match the base bundle; any key missing here falls back to the base
 * bundle's value.
 */
public class CompRes_es extends java.util.ListResourceBundle 
{


    static final Object[][] contents = { 
    // LOCALIZE THIS
   { "COMPONENT_DESC_ALL", "incluye los archivos de soporte para los documentos"},
   // LOCALIZE THIS
   { "Custom_DESC_ALL", "Personalizado"},
   // LOCALIZE THIS
   { "Minimal_DESC_ALL", "Mínima"},
   // LOCALIZE THIS
   { "Typical_DESC_ALL", "Típica"},
   // LOCALIZE THIS
   { "Complete_DESC_ALL", "Completo"},
   // DONT'T LOCALIZE THIS
   // component chooser page - complete
   { "Complete_ALL", "Completo"},
   // DONT'T LOCALIZE THIS
   // component chooser page - minimal 
   { "Minimal_ALL", "Mínima"},
   // DONT'T LOCALIZE THIS
   // component chooser page - typical 
   { "Typical_ALL", "Típica"},
   // DONT'T LOCALIZE THIS
   // component chooser page - custom
   { "Custom_ALL", "Personalizado"},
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
