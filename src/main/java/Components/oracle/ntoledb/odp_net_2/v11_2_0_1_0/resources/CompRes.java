/*
 * Supplies the default text for this component's installer labels and shortcut names as a
 * list-based resource bundle; the locale-specific bundles next to it use the same twelve keys and
 * fall back to this one.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes
  extends ListResourceBundle
{
  /**
   * Each description key maps to empty text, so a lookup of it succeeds instead of throwing a
   * missing-resource error; the trailing comma adds no element.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minimal" },
    { "COMPONENT_DESC_ALL", "provides optimized data access to the Oracle database from a .NET 2.0 environment" },
    { "Complete_ALL", "Complete" },
    { "Custom_DESC_ALL", "" },
    { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme" },
    { "Required_ALL", "Required Dependencies" },
    { "Complete_DESC_ALL", "" },
    { "Typical_ALL", "Typical" },
    { "Custom_ALL", "Custom" },
    { "cs_shortcut_folder_odp_net_ALL", "Application Development" },

  };
  
  
  public CompRes()
  {
  }
  
  public Object[][] getContents()
  {
    return contents;
  }
}
