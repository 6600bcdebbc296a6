package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle. Its key set must match CompRes so that lookups do not fall back to the English
 * strings.
 */
public class CompRes_fr extends ListResourceBundle 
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
    { "Typical_DESC_ALL", "Standard", },
    { "COMPONENT_DESC_ALL", "ICE Browser est un programme de recomposition HTML 100 % Java fourni sous licence par Wind River.", },
    { "Complete_ALL", "Compl\u00E8te", },
    { "Custom_DESC_ALL", "Personnalis\u00E9e", },
    { "Minimum_ALL", "Minimum", },
    { "Required_ALL", "Obligatoire", },
    { "Complete_DESC_ALL", "Compl\u00E8te", },
    { "Typical_ALL", "Standard", },
    { "Custom_ALL", "Personnalis\u00E9e", },
    { "Minimum_DESC_ALL", "Minimum", },
  }; // end contents
} // end class CompRes_fr
