/*
 * Supplies a resource bundle that maps install-type keys to display labels, which
 * ListResourceBundle looks up by key.
 */
package Components.oracle.as.install.ui.framework.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes
  extends ListResourceBundle
{
  /**
   * Each inner pair holds a key, then its label.
   */
  static final Object[][] contents = { { "Typical_ALL", "Typical" }, { "Minimum_DESC_ALL", "Minimum" }, { "Complete_DESC_ALL", "Complete" }, { "Custom_ALL", "Custom" }, { "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "Custom" }, { "Minimum_ALL", "Minimum" }, { "Complete_ALL", "Complete" }, { "Typical_DESC_ALL", "Typical" } };
  
  /**
   * ListResourceBundle calls this to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
