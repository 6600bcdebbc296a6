/*
 * Supplies a ListResourceBundle that maps keys for Typical, Minimum, Complete and Custom choices,
 * and their descriptions, to display text.
 */
package Components.oracle.fmw.common.wizard.resources.v12_2_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
  public CompRes()
  {
  }
 
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a key and its text; ListResourceBundle throws on a null key or value.
   */
  static final Object[][] contents = {
    { "Typical_ALL", "Typical" },
    { "Minimum_DESC_ALL", "Minimum" },
    { "Complete_DESC_ALL", "Complete" },
    { "Custom_ALL", "Custom" },
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_DESC_ALL", "Custom" },
    { "Minimum_ALL", "Minimum" },
    { "Complete_ALL", "Complete" },
    { "Typical_DESC_ALL", "Typical" },
  };

}
