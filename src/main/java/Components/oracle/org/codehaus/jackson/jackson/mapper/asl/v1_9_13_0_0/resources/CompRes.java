/*
 * Supplies fixed display labels keyed by install-type names, served through Java's
 * ListResourceBundle lookup, which reads getContents to build its key-to-value map.
 */
package Components.oracle.org.codehaus.jackson.jackson.mapper.asl.v1_9_13_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * Each row pairs a lookup key with its label.
   */
  static final Object[][] contents =
  {
    { "Typical_ALL", "Typical"},
    { "Minimum_DESC_ALL", "Minimum"},
    { "Complete_DESC_ALL", "Complete"},
    { "Custom_ALL", "Custom"},
    { "COMPONENT_DESC_ALL", ""},
    { "Custom_DESC_ALL", "Custom"},
    { "Minimum_ALL", "Minimum"},
    { "Complete_ALL", "Complete"},
    { "Typical_DESC_ALL", "Typical"},
  };

  /**
   * Returns the shared static array directly.
   */
  public Object[][] getContents() {
         return contents;
  }              
}
