/*
 * Supplies the default-locale labels and component description for the installer's setup types, as
 * a ListResourceBundle used when no locale variant matches.
 */
package Components.oracle.ntrdbms.oraconfig.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Key-value pairs; a locale bundle missing a key falls back to this parent.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "Minimal" }, { "COMPONENT_DESC_ALL", "enables remote configuration and monitoring from Oracle Admininstration Assistant for Windows NT." }, { "Custom_DESC_ALL", "" }, { "Required_ALL", "Required Dependencies" }, { "Typical_ALL", "Typical" }, { "Custom_ALL", "Custom" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
