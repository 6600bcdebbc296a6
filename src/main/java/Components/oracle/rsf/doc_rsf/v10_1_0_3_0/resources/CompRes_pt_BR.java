package Components.oracle.rsf.doc_rsf.v10_1_0_3_0.resources;

/**
 * Brazilian Portuguese strings. The keys must match the base bundle; anything missing falls back
 * to the base bundle.
 */
public class CompRes_pt_BR extends java.util.ListResourceBundle 
{


    static final Object[][] contents = { 
    // LOCALIZE THIS
   { "COMPONENT_DESC_ALL", "inclui os arquivos de suporte para docs"},
   // LOCALIZE THIS
   { "Custom_DESC_ALL", "Personalizar"},
   // LOCALIZE THIS
   { "Minimal_DESC_ALL", "Mínima"},
   // LOCALIZE THIS
   { "Typical_DESC_ALL", "Típica"},
   // LOCALIZE THIS
   { "Complete_DESC_ALL", "Concluir"},
   // DONT'T LOCALIZE THIS
   // component chooser page - complete
   { "Complete_ALL", "Concluir"},
   // DONT'T LOCALIZE THIS
   // component chooser page - minimal 
   { "Minimal_ALL", "Mínima"},
   // DONT'T LOCALIZE THIS
   // component chooser page - typical 
   { "Typical_ALL", "Típica"},
   // DONT'T LOCALIZE THIS
   // component chooser page - custom
   { "Custom_ALL", "Personalizar"},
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
