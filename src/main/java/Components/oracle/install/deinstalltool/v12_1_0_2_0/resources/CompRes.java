/*
 * Default English labels for the deinstall tool's component description and setup types.
 * ResourceBundle.getBundle uses this class when no locale-specific variant matches.
 */
package Components.oracle.install.deinstalltool.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with its text, and the locale variants reuse the same keys.
   */
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "required files for deinstall tool" },
    { "Complete_DESC_ALL", "Complete" },
    { "Complete_ALL", "Complete" },
    { "Optional_ALL", "Optional" },
    { "Typical_DESC_ALL", "Typical" },
    { "Custom_ALL", "Custom" },
    { "Custom_DESC_ALL", "Custom" },
    { "Minimal_ALL", "Minimal" },
    { "Required_ALL", "Required" },
    { "Typical_ALL", "Typical" },
    { "Minimal_DESC_ALL", "Minimal" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
