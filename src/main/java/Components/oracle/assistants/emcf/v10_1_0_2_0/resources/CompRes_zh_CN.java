/*
 * Chinese bundle for the zh_CN locale, with the same ten keys as the base CompRes. A zh_TW request
 * or a bare zh request does not select it.
 */
package Components.oracle.assistants.emcf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * Here too, each *_DESC_ALL key maps to the same text as its *_ALL key.
   */
  static final Object contents[][] = {
      {"Complete_ALL", "\u5b8c\u5168"},
      {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
      {"Complete_DESC_ALL", "\u5b8c\u5168"},
      {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
      {"Typical_ALL", "\u5178\u578b"},
      {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
      {"OptionalDecideNow_ALL", "\u53ef\u9009\u7ec4\u4ef6"},
      {"Typical_DESC_ALL", "\u5178\u578b"},
      {"COMPONENT_DESC_ALL", "\u5305\u62ec Oracle Assistant \u9700\u8981\u7684\u516c\u7528\u7a0b\u5e8f\u5e93"},
      {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
  };


public CompRes_zh_CN() {}

public Object[][] getContents() {
    return contents;
  }
}
