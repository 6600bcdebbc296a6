/*
 * Supplies a one-entry resource bundle mapping the key COMPONENT_DESC_ALL to the component's
 * display text.
 */
package Components.oracle.developer.forms.buildapi.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Oracle Forms" } };
  public Object[][] getContents()
  {
    return contents;
  }
}
