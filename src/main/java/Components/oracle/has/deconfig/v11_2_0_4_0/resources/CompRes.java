package Components.oracle.has.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle class for this component.
 */


public class CompRes extends ListResourceBundle 
{
  /**
   * Array containing the names of all resources exposed by this resource bundle.
   * The chosen format is "{key , value}"
   */
  static final Object[][] contents =
  {
    { "Minimal_DESC_ALL" , "Minimal" },

    { "Typical_DESC_ALL" , "Typical" },
    { "Minimal_ALL"      , "Minimal" },
    { "COMPONENT_DESC_ALL", "HAS-specific files necessary for deconfig/deinstall"},
    { "Complete_ALL"     , "Complete" },
    { "Custom_DESC_ALL"  , "Custom" },
    { "Complete_DESC_ALL", "Complete" },
    { "Typical_ALL"      , "Typical" },
    { "Custom_ALL"       , "Custom" }
    
  };

  /**
   * ListResourceBundle reads this array to build its key lookup, so every key needs a String value
   * here.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

}
