/*
 * Supplies text for the zh_CN locale. ResourceBundle.getBundle tries zh_CN, then zh, then the base
 * CompRes class, so only a locale with country CN reaches this table.
 */
package Components.oracle.oracore.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
  {"COMPONENT_DESC_ALL",  "\u5305\u62EC Oracle Core \u7684\u652F\u6301\u6587\u4EF6"},
  {"Typical_DESC_ALL", "\u5178\u578B"},
  {"Complete_DESC_ALL", "\u5B8C\u5168"},
  {"Complete_ALL", "\u5B8C\u5168"},
  {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
  {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
  {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
  {"Required_ALL", "\u5FC5\u9700"}, 
  {"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"}, 
  {"Typical_ALL", "\u5178\u578B"}, 
  };

  /**
   * Returns the shared static array itself.
   */
  public Object[][] getContents() {
    return contents;
  }
}
