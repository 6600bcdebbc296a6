/*
 * Gives Traditional Chinese strings for the six install-screen keys as Unicode escapes, while the
 * component description keeps the base-bundle text.
 */
package Components.oracle.ons.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object[][] contents = {
      { "COMPONENT_DESC_ALL", "Oracle Notification Service" },
      { "Custom_ALL", "\u81ea\u8a02" }, { "Typical_DESC_ALL", "\u4e00\u822c" },
      { "Custom_DESC_ALL", "\u81ea\u8a02" }, { "Typical_ALL", "\u4e00\u822c" },
      { "group1_ALL", "\u9078\u64c7\u6027\u7684" } };

  public Object[][] getContents() {
    return contents;
  }
}
