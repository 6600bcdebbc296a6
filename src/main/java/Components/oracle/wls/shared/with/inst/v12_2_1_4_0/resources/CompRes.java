/*
 * Supplies display text for installation component keys; ListResourceBundle builds its lookup from
 * the table that getContents returns.
 */
package Components.oracle.wls.shared.with.inst.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row pairs a key with its text; a null key or value makes the bundle throw when first
   * used.
   */
  static final Object[][] contents = {
    { "Typical_ALL", "Typical" }, 
    { "Minimum_DESC_ALL", "Minimum" }, 
    { "Complete_DESC_ALL", "Complete" }, 
    { "Custom_ALL", "Custom" }, 
    { "COMPONENT_DESC_ALL", ""}, 
    { "Custom_DESC_ALL", "Custom" }, 
    { "Minimum_ALL", "Minimum" }, 
    { "Complete_ALL", "Complete" }, 
    { "Typical_DESC_ALL", "Typical" }
  };
  
  public Object[][] getContents() { return contents; }
}
