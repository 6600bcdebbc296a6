/*
 * Supplies a fixed table of install-type names and descriptions, which ListResourceBundle serves
 * by key through getContents whenever the bundle is loaded.
 */
package Components.oracle.wls.core.app.server.tier1nativelib.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
     return CompRes.contents;
  }

  /**
   * Rows are key/value pairs, and row order does not affect lookup.
   */
  static final Object[][] contents =
  {
     {"Typical_ALL", "Typical"},
     {"Minimum_DESC_ALL", "Minimum"},
     {"Complete_DESC_ALL", "Complete"},
     {"Custom_ALL", "Custom"},
     {"COMPONENT_DESC_ALL", ""},
     {"Custom_DESC_ALL", "Custom"},
     {"Minimum_ALL", "Minimum"},
     {"Complete_ALL", "Complete"},
     {"Typical_DESC_ALL", "Typical"}
  };
}
