/*
 * Supplies a fixed table of key-to-string pairs to Java's ListResourceBundle, which answers
 * lookups by key from that table.
 */
package Components.oracle.webservices.orawsdl.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each inner row holds a key and then its value, and ListResourceBundle builds its lookup map
   * from these rows, so keys must be non-null.
   */
  static final Object[][] contents = new Object[][] { 
                                          { "Typical_ALL", "Typical" }, 
                                          { "Minimum_DESC_ALL", "Minimum" }, 
                                          { "Complete_DESC_ALL", "Complete" },
                                          { "Custom_ALL", "Custom" }, 
                                          { "COMPONENT_DESC_ALL", "" }, 
                                          { "Custom_DESC_ALL", "Custom" }, 
                                          { "Minimum_ALL", "Minimum" },
                                          { "Complete_ALL", "Complete" }, 
                                          { "Typical_DESC_ALL", "Typical" } 
                                    };

  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call.
    return contents;
  }

}
