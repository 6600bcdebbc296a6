/*
 * Supplies values for the zh-CN locale as Unicode escapes, kept separate from zh_TW because
 * getBundle matches the country suffix as well as the language.
 */
package Components.oracle.network.client.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * The description is split into constant pieces that are concatenated at compile time, so
   * changing the wording means editing the escaped pieces together.
   */
  static final Object[][] contents = {
  { "COMPONENT_DESC_ALL",
    "\u7528\u4e8e\u5b9e\u73b0\u5ba2\u6237\u673a/\u670d\u52a1\u5668\u901a\u4fe1\u7684" +
    "\u8054\u7f51\u8f6f\u4ef6\u7684 Java \u6240\u9700\u652f\u6301\u6587\u4ef6\u4ee5" +
    "\u53ca\u7528\u4e8e\u914d\u7f6e\u5982\u4f55\u7ba1\u7406\u8be5\u8f6f\u4ef6\u7684" +
    "\u5de5\u5177\u3002" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Complete_ALL", "\u5b8c\u5168" },
    { "Typical_DESC_ALL", "\u5178\u578b" },
    { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
    { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
    { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
    { "Typical_ALL", "\u5178\u578b" },
    { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" }

  };

  public Object[][] getContents() {
    return contents;
  }
}
