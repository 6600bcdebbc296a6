/*
 * Default English text for nine setup-type and description keys; ResourceBundle falls back to this
 * base class when no CompRes_xx class matches the locale.
 */
package Components.oracle.sqlplus.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Rows of key then text; getContents returns this array itself, not a copy.
   */
  static final Object[][] contents = {
    {
      "Typical_DESC_ALL", "Typical"
    },
    {
      "Typical_ALL", "Typical"
    },
    {
      "Custom_DESC_ALL", "Custom"
    },
    {
      "Minimal_ALL", "Minimal"
    },
    {
      "Custom_ALL", "Custom"
    },
    {
      "Complete_ALL", "Complete"
    },
    {
      "Complete_DESC_ALL", "Complete"
    },
    {
      "Minimal_DESC_ALL", "Minimal"
    },
    {
      "COMPONENT_DESC_ALL", "includes the support files for sqlplus"
    },
    // End of Resources.
  };

  // Get array of string and their
  //       corresponding text pairs
  public Object[][] getContents() { return contents; }
}
