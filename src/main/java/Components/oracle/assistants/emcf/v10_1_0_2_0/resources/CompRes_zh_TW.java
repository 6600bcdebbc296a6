/*
 * Chinese bundle for the zh_TW locale. It shares its key set with the base CompRes and with the
 * zh_CN bundle, and differs from them only in values.
 */
package Components.oracle.assistants.emcf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  /**
   * Values use Unicode escape sequences, which the compiler resolves, so the characters come out
   * the same under any source encoding.
   */
  static final Object contents[][] = {
      {"Complete_ALL", "\u5b8c\u6574"},
      {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
      {"Complete_DESC_ALL", "\u5b8c\u6574"},
      {"Minimal_ALL", "\u6700\u5c0f\u7684"},
      {"Typical_ALL", "\u4e00\u822c"},
      {"Custom_DESC_ALL", "\u81ea\u8a02"},
      {"OptionalDecideNow_ALL", "\u9078\u64c7\u6027\u5143\u4ef6"},
      {"Typical_DESC_ALL", "\u4e00\u822c"},
      {"COMPONENT_DESC_ALL", "\u5305\u542b\u300cOracle \u8f14\u52a9\u7a0b\u5f0f\u300d\u9700\u8981\u7684\u901a\u7528\u7a0b\u5f0f\u5eab"},
      {"Custom_ALL", "\u81ea\u8a02"},
  };


public CompRes_zh_TW() {}

public Object[][] getContents() {
    return contents;
  }
}
