package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, chosen for the pt_BR locale. Its key set must match CompRes so that
 * no lookup falls back to English.
 */
public class CompRes_pt_BR extends ListResourceBundle 
{
  /**
   *  Returns the appropriate set of translated
   * strings for this locale.
   */
  public Object[][] getContents() 
  {
    return contents;
  } // end getContents ()
  
  static final Object[][] contents = { 
    { "Typical_DESC_ALL", "T\u00EDpica", },
    { "COMPONENT_DESC_ALL", "O ICE Browser \u00E9 um conversor Java HTML produzido pela WindRiver.", },
    { "Complete_ALL", "Concluir", },
    { "Custom_DESC_ALL", "Personalizar", },
    { "Minimum_ALL", "M\u00EDnima", },
    { "Required_ALL", "Obrigat\u00F3rio", },
    { "Complete_DESC_ALL", "Concluir", },
    { "Typical_ALL", "T\u00EDpica", },
    { "Custom_ALL", "Personalizar", },
    { "Minimum_DESC_ALL", "M\u00EDnima", },
  }; // end contents
} // end class CompRes_pt_BR
