/*
 * Supplies a resource bundle with one entry, mapping the COMPONENT_DESC_ALL key to this
 * component's display description.
 */
package Components.oracle.developer.d2docrep.builder.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes
  extends ListResourceBundle
{
  public CompRes() {}
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "Oracle Reports Documentation Builder Component" }    
    };

  /**
   * Hands back the shared static table itself.
   */
  public Object[][] getContents() {
    return contents;
  }
}
