/*
 * Supplies a list resource bundle that maps install-type keys, in plain and _DESC_ forms, to
 * English labels.
 */
package Components.oracle.wls.security.core.sharedlib.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * COMPONENT_DESC_ALL is present with an empty value, so a lookup of it yields an empty label.
   */
  static final Object[][] contents =
    { { "Typical_ALL", "Typical" },
      { "Minimum_DESC_ALL", "Minimum" },
      { "Complete_DESC_ALL", "Complete" },
      { "Custom_ALL", "Custom" },

      { "COMPONENT_DESC_ALL", "" },

      { "Custom_DESC_ALL", "Custom" },
      { "Minimum_ALL", "Minimum" },
      { "Complete_ALL", "Complete" },
      { "Typical_DESC_ALL", "Typical" } };

  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
}
