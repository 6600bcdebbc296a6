/*
 * Supplies display labels for Typical, Minimum, Complete and Custom through the standard resource
 * bundle lookup, with getContents handing back one static key-value table.
 */
package Components.oracle.wls.jrf.tenancy.common.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key followed by its label; keys must stay unique.
     */
    static final Object[][] contents =
    {
      { "Typical_ALL",       "Typical"},
      { "Minimum_DESC_ALL",  "Minimum"},
      { "Complete_DESC_ALL", "Complete"},
      { "Custom_ALL",        "Custom"},
      { "COMPONENT_DESC_ALL","" },
      { "Custom_DESC_ALL", "Custom"},
      { "Minimum_ALL",       "Minimum"},
      { "Complete_ALL",      "Complete"},
      { "Typical_DESC_ALL",  "Typical"}
    };
    
    /**
     * Returns the shared array itself, not a copy.
     */
    public Object[][] getContents() {
      return contents;
    }
}
