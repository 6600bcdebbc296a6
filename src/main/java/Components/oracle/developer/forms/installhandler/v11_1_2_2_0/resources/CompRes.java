/*
 * Provides a resource bundle holding the component's description text under a single lookup key.
 */
package Components.oracle.developer.forms.installhandler.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with its value, as ListResourceBundle requires.
   */
  static final Object[][] contents = {
     {"COMPONENT_DESC_ALL", "Oracle Forms Install Handler"}
                                     };

  public Object[][] getContents() { return contents; }
}
