/*
 * Gives the fallback strings for the six install-screen keys, which ListResourceBundle returns for
 * any locale that has no bundle of its own or lacks a key.
 */
package Components.oracle.ons.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = {
      { "COMPONENT_DESC_ALL", "Oracle Notification Service" },
      { "Custom_ALL", "Custom" },
      { "Typical_DESC_ALL", "Typical" },
      { "Custom_DESC_ALL", "Custom" },
      { "Typical_ALL", "Typical" },
      { "group1_ALL", "Optional" } };

  public Object[][] getContents() {
    return contents;
  }
}
