/*
 * Chinese (zh_CN) bundle holding the same nine keys as CompRes. getBundle chooses it for a zh_CN
 * locale and uses CompRes only for keys this table lacks.
 */
package Components.oracle.buildtools.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * get the contents
   */
  public Object[][] getContents()
  {
    // No key or value here is null, which ListResourceBundle requires.
    return contents;
  }
  
  /**
   * static data
   */
  static final Object[][] contents = 
  {
    {"Complete_ALL","\u5B8C\u5168"},
    {"Minimal_DESC_ALL","\u6700\u5C0F\u5B89\u88C5"},
    {"Typical_DESC_ALL","\u5178\u578B"},
{"Typical_ALL","\u5178\u578B"},
    {"COMPONENT_DESC_ALL","Oracle Ice \u6D4F\u89C8\u5668\u548C\u5BF9 Java \u7684\u56FE\u5F62\u7528\u6237\u754C\u9762 (GUI) \u7EC4\u4EF6\u7684\u517C\u5BB9\u6027\u652F\u6301"},
{"Complete_DESC_ALL","\u5B8C\u5168"},
    {"Custom_ALL","\u81EA\u5B9A\u4E49"},
    {"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5"},
        {"Custom_DESC_ALL","\u81EA\u5B9A\u4E49"},
  };
}
