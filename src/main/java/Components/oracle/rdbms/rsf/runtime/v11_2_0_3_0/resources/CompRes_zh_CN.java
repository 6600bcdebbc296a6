/*
 * ResourceBundle picks this Simplified Chinese bundle for the zh_CN locale, ahead of any plain zh
 * bundle; it has the same nine keys as CompRes, so the base bundle is not reached.
 */
package Components.oracle.rdbms.rsf.runtime.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/*
 * CompRes_zh_CN.java Resource bundle for the component's install types.
 */

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][]contents = {

  {"COMPONENT_DESC_ALL",""},
  {"Custom_ALL","\u81EA\u5B9A\u4E49"},
  {"Custom_DESC_ALL","\u81EA\u5B9A\u4E49"},
  {"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5"},
  {"Minimal_DESC_ALL","\u6700\u5C0F\u5B89\u88C5"},
  {"Complete_ALL","\u5B8C\u5168"},
  {"Complete_DESC_ALL","\u5B8C\u5168"},
  {"Typical_ALL","\u5178\u578B"},
  {"Typical_DESC_ALL","\u5178\u578B"}
  };

  /**
   * ListResourceBundle reads this array to build its lookup table for the zh_CN locale.
   */
  public Object[][] getContents() {
      return contents;
  }

}
