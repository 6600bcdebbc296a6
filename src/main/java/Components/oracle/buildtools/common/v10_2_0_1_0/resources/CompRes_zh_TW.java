/*
 * Chinese (zh_TW) bundle for the installer type names and component description, selected by
 * getBundle for a zh_TW locale. A zh_CN locale gets the separate CompRes_zh_CN table instead.
 */
package Components.oracle.buildtools.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * get the contents
   */
  public Object[][] getContents()
  {
    // Returns the static table unchanged.
    return contents;
  }
  
  /**
   * static data
   */
  static final Object[][] contents = 
  {
    {"Complete_ALL","\u5B8C\u6574"},
    {"Minimal_DESC_ALL","\u6700\u5C0F\u7684"},
    {"Typical_DESC_ALL","\u4E00\u822C"},
{"Typical_ALL","\u4E00\u822C"},
    {"COMPONENT_DESC_ALL","Oracle Ice Browser \u548C Java \u300C\u5716\u5F62\u4F7F\u7528\u8005\u4ECB\u9762 (GUI)\u300D\u5143\u4EF6\u9069\u7528\u7684\u76F8\u5BB9\u6027\u652F\u63F4"},
{"Complete_DESC_ALL","\u5B8C\u6574"},
    {"Custom_ALL","\u81EA\u8A02"},
    {"Minimal_ALL","\u6700\u5C0F\u7684"},
        {"Custom_DESC_ALL","\u81EA\u8A02"},
  };
}
