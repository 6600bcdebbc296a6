/*
 * Supplies text for the zh_TW locale. ResourceBundle.getBundle tries zh_TW, then zh, then the base
 * CompRes class, so a zh locale with another country does not use this table.
 */
package Components.oracle.oracore.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
  {"COMPONENT_DESC_ALL",  "\u5305\u62EC Oracle Core \u7684\u652F\u63F4\u6A94\u6848"},
  {"Typical_DESC_ALL", "\u4E00\u822C"},
  {"Complete_DESC_ALL", "\u5B8C\u6574"},
  {"Complete_ALL", "\u5B8C\u6574"},
  {"Custom_ALL", "\u81EA\u8A02"},
  {"Custom_DESC_ALL", "\u81EA\u8A02"},
  {"Minimal_ALL", "\u6700\u5C0F\u7684"},
  {"Required_ALL", "\u9700\u8981\u7684"}, 
  {"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"}, 
  {"Typical_ALL", "\u4E00\u822C"}, 
  };

  /**
   * Returns the static table itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
