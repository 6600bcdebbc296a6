/*
 * Chinese strings for the zh_TW locale; getBundle picks this class over CompRes_zh_CN because it
 * matches the country code before falling back to the CompRes base.
 */
package Components.oracle.rdbms.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Repeated values, such as one string for both Typical keys, sit in separate rows, so changing
   * one key leaves the other untouched.
   */
  static final Object[][] contents = {
     { "Complete_DESC_ALL",  "\u5b8c\u6574" },
     { "Custom_DESC_ALL",  "\u81ea\u8a02" },
     { "COMPONENT_DESC_ALL",  "ezclient \u61c9\u7528\u7a0b\u5f0f" },
     { "Minimal_DESC_ALL",      "\u6700\u5c0f\u7684" },
     { "InstClient_DESC_ALL",  "InstClient" },
     { "InstClient_ALL",  "InstClient" },
     { "Complete_ALL",  "\u5b8c\u6574" },
     { "Required_ALL",  "\u9700\u8981\u7684" },
     { "Typical_ALL",  "\u4e00\u822c" },
     { "Custom_ALL",  "\u81ea\u8a02" },
     { "Typical_DESC_ALL", "\u4e00\u822c" },
     { "Minimal_ALL",  "\u6700\u5c0f\u7684" },
  };

  public Object[][] getContents() {
    return contents;
  }
}
