/*
 * Gives Japanese strings for the six install-screen keys, written as Unicode escapes, while the
 * component description is left in its base-bundle text.
 */
package Components.oracle.ons.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object[][] contents = {
      { "COMPONENT_DESC_ALL", "Oracle Notification Service" },
      { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
      { "Typical_DESC_ALL", "\u6a19\u6e96" },
      { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
      { "Typical_ALL", "\u6a19\u6e96" }, 
      { "group1_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3" } };

  public Object[][] getContents() {
    return contents;
  }
}
