/*
 * Default resource bundle holding the English strings for five keys, used when no locale-specific
 * CompRes_ variant matches. Two of the key stems match the constant names that CompInstallPhase2
 * looks up.
 */
package Components.oracle.odac_doc.v12_1_0_2_4.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row pairs a key with its text, and every key ends in _ALL.
   */
  static final Object contents[][] = {
      { "cs_shortcut_odac_doc_ALL", "Oracle Data Access Components Documentation" },
      { "COMPONENT_DESC_ALL", "Provides Oracle Data Access Components Documentation" },
      { "Custom_ALL", "Custom" }, { "Custom_DESC_ALL", "Custom" }, { "cs_shortcut_folder_odac_ALL", "Application Development" }
      };

  public Object[][] getContents() {
    return contents;
  }
}
