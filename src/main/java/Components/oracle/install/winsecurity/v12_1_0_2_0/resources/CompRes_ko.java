/*
 * Korean (ko) strings for the winsecurity component, found by getBundle through the _ko suffix.
 * The nine keys are the same as in the base CompRes, so its English values are never reached for
 * them.
 */
package Components.oracle.install.winsecurity.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * Each name key and its *_DESC_ALL key hold identical escape sequences, for example Typical_ALL
   * and Typical_DESC_ALL.
   */
  static final Object[][] contents = { { "Complete_ALL", "\uc804\uccb4" },
      { "Complete_DESC_ALL", "\uc804\uccb4" },
      { "Minimal_ALL", "\ucd5c\uc18c" },
      { "Typical_DESC_ALL", "\uae30\ubcf8" }, { "Typical_ALL", "\uae30\ubcf8" },
      { "COMPONENT_DESC_ALL",
          "Oracle \ud648\uc5d0 \ub300\ud55c \ubcf4\uc548\uc744 \uad6c\ud604\ud569\ub2c8\ub2e4." },
      { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
      { "Minimal_DESC_ALL", "\ucd5c\uc18c" },
      { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" } };

  public Object[][] getContents() {
    return contents;
  }

}
