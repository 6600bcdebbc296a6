/*
 * Japanese bundle, loaded by ResourceBundle.getBundle for a ja locale. It defines the same ten
 * keys as the base CompRes.
 */
package Components.oracle.assistants.emcf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  /**
   * Values are written as Unicode escape sequences. The compiler turns these into characters
   * before parsing, so the file's encoding does not affect them.
   */
  static final Object contents[][] = {
      {"Complete_ALL", "\u5b8c\u5168"},
      {"Minimal_DESC_ALL", "\u6700\u5c0f"},
      {"Complete_DESC_ALL", "\u5b8c\u5168"},
      {"Minimal_ALL", "\u6700\u5c0f"},
      {"Typical_ALL", "\u6a19\u6e96"},
      {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
      {"OptionalDecideNow_ALL", "Optional Components"},
      {"Typical_DESC_ALL", "\u6a19\u6e96"},
      {"COMPONENT_DESC_ALL", "Oracle Assistant\u304c\u5fc5\u8981\u3068\u3059\u308b\u5171\u901a\u30e9\u30a4\u30d6\u30e9\u30ea\u3092\u542b\u307f\u307e\u3059\u3002"},
      {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
  };


public CompRes_ja() {}

public Object[][] getContents() {
    return contents;
  }
}
