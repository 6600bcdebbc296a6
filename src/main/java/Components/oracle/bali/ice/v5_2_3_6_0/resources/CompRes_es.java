package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle. Its key set must match CompRes so that lookups do not fall back to the English
 * strings.
 */
public class CompRes_es extends ListResourceBundle 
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
    { "COMPONENT_DESC_ALL", "ICE Browser es un int\u00E9rprete puro de HTML de Java con licencia de WindRiver.", },
    { "Complete_ALL", "Completo", },
    { "Custom_DESC_ALL", "Personalizado", },
    { "Minimum_ALL", "M\u00EDnimo", },
    { "Required_ALL", "Necesario", },
    { "Complete_DESC_ALL", "Completo", },
    { "Typical_ALL", "T\u00EDpica", },
    { "Custom_ALL", "Personalizado", },
    { "Minimum_DESC_ALL", "M\u00EDnimo", },
  }; // end contents
} // end class CompRes_es
