/*
 * Supplies a ListResourceBundle whose key-to-string table is read through getContents, so lookups
 * by key return the paired display text.
 */
package Components.oracle.wls.security.core.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
 
  /**
   * Each inner array holds a key first and its text second.
   */
  static final Object[][] contents = 
      { 
       {"Typical_ALL", "Typical"}, {"Minimum_DESC_ALL", "Minimum"}, {"Complete_DESC_ALL", "Complete"}, {"Custom_ALL", "Custom"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_DESC_ALL", "Custom"}, {"Minimum_ALL", "Minimum"}, {"Complete_ALL", "Complete"}, {"Typical_DESC_ALL", "Typical"}
      };


    public Object[][] getContents()
    {
      // Returns the shared static array itself, not a copy.
      return contents;
    }
}
