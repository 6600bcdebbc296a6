/*
 * ResourceBundle picks this Traditional Chinese bundle for the zh_TW locale, ahead of any plain zh
 * bundle; it has the same nine keys as CompRes, so the base bundle is not reached.
 */
package Components.oracle.rdbms.rsf.runtime.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/*
 * CompRes_zh_TW.java Resource bundle for the component's install types.
 */

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][]contents = {

  {"COMPONENT_DESC_ALL",""},
  {"Custom_ALL","\u81EA\u8A02"},
  {"Custom_DESC_ALL","\u81EA\u8A02"},
  {"Minimal_ALL","\u6700\u5C0F\u7684"},
  {"Minimal_DESC_ALL","\u6700\u5C0F\u7684"},
  {"Complete_ALL","\u5B8C\u6574"},
  {"Complete_DESC_ALL","\u5B8C\u6574"},
  {"Typical_ALL","\u4E00\u822C"},
  {"Typical_DESC_ALL","\u4E00\u822C"}
  };

  /**
   * ListResourceBundle reads this array to build its lookup table for the zh_TW locale.
   */
  public Object[][] getContents() {
      return contents;
  }

}
