/*
 * Supplies values for the zh-TW locale as Unicode escapes, chosen by getBundle only when both the
 * language and the country match.
 */
package Components.oracle.network.client.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Label and description keys share values here, as in every sibling table.
   */
  static final Object[][] contents = {
  { "COMPONENT_DESC_ALL",
    "\u8b93\u5f9e\u5c6c\u7aef/\u4f3a\u670d\u5668\u80fd\u5920\u9032\u884c\u901a" +
    "\u8a0a\u4e4b\u7db2\u8def\u8edf\u9ad4\u6240\u9700\u7684 Java \u652f\u63f4" +
    "\u6a94\u6848, \u4ee5\u53ca\u8a2d\u5b9a\u9032\u884c\u7ba1\u7406" +
    "\u7684\u5de5\u5177." },
  { "Complete_DESC_ALL", "\u5b8c\u6574" },
  { "Complete_ALL", "\u5b8c\u6574" },
  { "Typical_DESC_ALL", "\u4e00\u822c" },
  { "Custom_ALL", "\u81ea\u8a02" },
  { "Custom_DESC_ALL", "\u81ea\u8a02" },
  { "Minimal_ALL", "\u6700\u5c0f\u7684" },
  { "Typical_ALL", "\u4e00\u822c" },
  { "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" }

  };

  /**
   * The returned array is the bundle's only source of keys, and any key not listed is looked up in
   * the parent CompRes.
   */
  public Object[][] getContents() {
    return contents;
  }
}
