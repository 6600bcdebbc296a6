/*
 * Gives Korean strings for all six install-screen keys, including the component description, and
 * every translated string is written as Unicode escapes in the source.
 */
package Components.oracle.ons.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object[][] contents = {
      { "COMPONENT_DESC_ALL", "Oracle \ud1b5\uc9c0 \uc11c\ube44\uc2a4" },
      { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
      { "Typical_DESC_ALL", "\uae30\ubcf8" },
      { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
      { "Typical_ALL", "\uae30\ubcf8" }, 
      { "group1_ALL", "\uc120\ud0dd \uc0ac\ud56d" } };

  public Object[][] getContents() {
    return contents;
  }
}
