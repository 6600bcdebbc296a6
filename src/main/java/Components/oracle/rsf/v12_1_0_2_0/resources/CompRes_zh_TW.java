/*
 * Supplies Traditional Chinese (zh_TW) texts for the installer component through the standard
 * ListResourceBundle lookup, keyed by names such as Complete_ALL and Required_ALL.
 */
package Components.oracle.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  
  /**
   * Each row pairs a unique key with its text, and an install type's name key and its _DESC_ key
   * carry identical text.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL","\u5305\u62ec\u4e0d\u540c\u5143\u4ef6\u7684\u652f\u63f4\u6a94\u6848"},
    {"Optional_ALL","\u9078\u64c7\u6027\u7684"},
    {"Typical_DESC_ALL","\u4e00\u822c"},
    {"Complete_DESC_ALL","\u5b8c\u6574"},
    {"Complete_ALL","\u5b8c\u6574"},
    {"Custom_ALL","\u81ea\u8a02"},
    {"cs_errMsg_ALL","Oracle 9i \u5fc5\u8981\u7684\u652f\u63f4\u6a94\u6848\u7121\u6cd5\u5b89\u88dd\u5230\u5167\u542b 7.x \u6216 8.0.x \u5fc5\u8981\u652f\u63f4\u6a94\u6848\u7684 ORACLE_HOME."},
    {"Custom_DESC_ALL","\u81ea\u8a02"},
    {"Minimal_ALL","\u6700\u5c0f\u7684"},
    {"Required_ALL","\u9700\u8981\u7684"},
    {"Minimal_DESC_ALL","\u6700\u5c0f\u7684"},
    {"Typical_ALL","\u4e00\u822c"}
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
