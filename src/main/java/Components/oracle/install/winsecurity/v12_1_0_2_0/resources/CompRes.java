/*
 * Holds the root strings for the winsecurity component. getBundle uses this class as the last
 * parent for every CompRes_xx locale class and falls back to it when no locale class matches. Each
 * name key and its _DESC_ALL key hold the same word here.
 */
package Components.oracle.install.winsecurity.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  static final Object[][] contents = { { "Complete_ALL", "Complete" },
      { "Complete_DESC_ALL", "Complete" }, { "Minimal_ALL", "Minimal" },
      { "Typical_DESC_ALL", "Typical" }, { "Typical_ALL", "Typical" },
      { "COMPONENT_DESC_ALL", "implements security for Oracle Home." },
      { "Custom_ALL", "Custom" }, { "Minimal_DESC_ALL", "Minimal" },
      { "Custom_DESC_ALL", "Custom" } };

  public Object[][] getContents() {
    return contents;
  }

}
