/*
 * Default English text for ten keys: install-type labels, their descriptions and a component
 * description. ResourceBundle falls back to this class when a locale subclass has no entry for a
 * key.
 */
package Components.oracle.dbjava.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup to build its key map, so the rows are not
   * read again afterwards.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {{"Typical_ALL", "Typical"}, {"Required_ALL", "Required"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Custom"}, {"COMPONENT_DESC_ALL", "provides a direct connection from a web browser to an Oracle database by emulating Net8 and TTC (the wire protocol used by Oracle Call Interface) on top of Java sockets."}, {"Custom_DESC_ALL", ""}, {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Complete"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Minimal"}};
}
