package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle. Its key set must match CompRes, otherwise missing keys fall back to the English
 * base strings.
 */
public class CompRes_it extends ListResourceBundle 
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
    { "Typical_DESC_ALL", "Tipico", },
    { "COMPONENT_DESC_ALL", "ICE Browser \u00E8 un renderer Java HTML concesso su licenza a partire WindRiver.", },
    { "Complete_ALL", "Completa", },
    { "Custom_DESC_ALL", "Personalizzata", },
    { "Minimum_ALL", "Minima", },
    { "Required_ALL", "Obbligatorio", },
    { "Complete_DESC_ALL", "Completa", },
    { "Typical_ALL", "Tipico", },
    { "Custom_ALL", "Personalizzata", },
    { "Minimum_DESC_ALL", "Minima", },
  }; // end contents
} // end class CompRes_it
