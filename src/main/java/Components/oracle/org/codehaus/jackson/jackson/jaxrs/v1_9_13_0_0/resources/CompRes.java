/*
 * Supplies display labels for the Typical, Minimum, Complete and Custom keys through the standard
 * ListResourceBundle lookup.
 */
package Components.oracle.org.codehaus.jackson.jackson.jaxrs.v1_9_13_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row holds a key, then its value.
   */
  static final Object[][] contents = { { "Typical_ALL", "Typical" }, { "Minimum_DESC_ALL", "Minimum" }, { "Complete_DESC_ALL", "Complete" }, { "Custom_ALL", "Custom" }, { "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "Custom" }, { "Minimum_ALL", "Minimum" }, { "Complete_ALL", "Complete" }, { "Typical_DESC_ALL", "Typical" } };
  
  /**
   * Hands back the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
