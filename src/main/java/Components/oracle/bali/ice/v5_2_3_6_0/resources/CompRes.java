package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The base bundle, used when no locale bundle matches. It must define every key that the locale
 * bundles use.
 */
public class CompRes extends ListResourceBundle 
{
  /**
   *  Returns the appropriate set of translated
   * strings for this locale.
   */
  public Object[][] getContents() 
  {
    return contents;
  } // end getContents ()
  
  /**
   * The keys come in pairs, X_ALL and X_DESC_ALL. Here every pair has the same text, apart from
   * the component description.
   */
  static final Object[][] contents = { 
    { "Typical_DESC_ALL", "Typical", },
    { "COMPONENT_DESC_ALL", "The ICE Browser is a pure Java HTML renderer licensed from WindRiver.", },
    { "Complete_ALL", "Complete", },
    { "Custom_DESC_ALL", "Custom", },
    { "Minimum_ALL", "Minimum", },
    { "Required_ALL", "Required", },
    { "Complete_DESC_ALL", "Complete", },
    { "Typical_ALL", "Typical", },
    { "Custom_ALL", "Custom", },
    { "Minimum_DESC_ALL", "Minimum", },
  }; // end contents
} // end class CompRes
