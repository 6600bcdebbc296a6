/*
 * Default-language bundle that maps twelve installer label keys to display text through
 * ListResourceBundle; it serves any locale that has no matching variant and backs up missing keys
 * in every variant.
 */
package Components.oracle.sdo.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Rows are key/value pairs, and an empty value is still a real entry, so getString returns an
   * empty string for it rather than searching further.
   */
  static final Object[][] contents = {
    { "Standard_ALL", "Standard" }, 
    { "MDSYS_PASSWORD_DESC_ALL", "" }, 
    { "Typical_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "enables location-based queries" }, 
    { "Complete_ALL", "Complete" }, 
    { "Standard_DESC_ALL", "" }, 
    { "Custom_DESC_ALL", "" }, 
    { "Required_ALL", "Required" }, 
    { "Complete_DESC_ALL", "" }, 
    { "Typical_ALL", "Typical" }, 
    { "Custom_ALL", "Custom" }, 
    { "ORDSYS_PASSWORD_DESC_ALL", "" }
  };
  
  
  
  public Object[][] getContents()
  {
    return contents;
  }
}
