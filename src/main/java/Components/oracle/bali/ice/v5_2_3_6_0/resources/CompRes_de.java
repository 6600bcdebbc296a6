package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

/**
 * German bundle. Its key set must match the base bundle CompRes so that no lookup falls back to
 * English.
 */
public class CompRes_de extends ListResourceBundle 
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
    { "COMPONENT_DESC_ALL", "Der ICE-Browser ist ein reiner Java HTML-Renderer von WindRiver.", },
    { "Complete_ALL", "Vollst\u00E4ndige Installation", },
    { "Custom_DESC_ALL", "Benutzerdefiniert", },
    { "Minimum_ALL", "Minimal", },
    { "Required_ALL", "Erforderlich", },
    { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation", },
    { "Typical_ALL", "Standard", },
    { "Custom_ALL", "Benutzerdefiniert", },
    { "Minimum_DESC_ALL", "Minimal", },
  }; // end contents
} // end class CompRes_de
