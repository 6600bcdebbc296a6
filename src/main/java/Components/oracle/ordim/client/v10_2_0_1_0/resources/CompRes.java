/*
 * Base resource bundle that maps the install-type labels and the component description keys to
 * text. ResourceBundle falls back to this class when no locale-specific class defines a key.
 */
package Components.oracle.ordim.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
    {
    { "Complete_ALL",      "Complete" },
    { "Minimal_DESC_ALL",      "" },
    { "Typical_DESC_ALL",      "" },
    { "Typical_ALL",      "Typical" },
    { "COMPONENT_DESC_ALL",      "provides client access to Oracle interMedia" },
    { "Complete_DESC_ALL",      "" },
    { "Required_ALL",      "Required" },
    { "Custom_ALL",      "Custom" },
    { "Minimal_ALL",      "Minimal" },
    { "Custom_DESC_ALL",      "" }
    };

  /**
   * ListResourceBundle reads this array to build its key lookup. The array itself is returned, not
   * a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
