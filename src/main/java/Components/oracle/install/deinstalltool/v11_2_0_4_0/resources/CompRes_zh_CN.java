/*
 * Simplified Chinese bundle with the same eleven keys as CompRes. getBundle picks it for a zh_CN
 * locale, and absent keys resolve through to the base bundle.
 */
package Components.oracle.install.deinstalltool.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
    extends ListResourceBundle
{

  /**
   * Constructor of the class
   **/
  public CompRes_zh_CN()
  {
  }

  /**
   * Values are Unicode escapes, and there is one row per base key. A key added only to the base
   * bundle would show its base text for this locale.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE FOLLOWING
    {"Minimal_DESC_ALL","\u6700\u5c0f\u5b89\u88c5"},
    {"Typical_DESC_ALL","\u5178\u578b"},
    {"Minimal_ALL","\u6700\u5c0f\u5b89\u88c5"},
    {"COMPONENT_DESC_ALL","\u5378\u8f7d\u5de5\u5177\u6240\u9700\u7684\u6587\u4ef6"},
    {"Optional_ALL","\u53ef\u9009"},
    {"Complete_ALL","\u5b8c\u5168"},
    {"Custom_DESC_ALL","\u81ea\u5b9a\u4e49"},
    {"Required_ALL","\u5fc5\u9700"},
    {"Complete_DESC_ALL","\u5b8c\u5168"},
    {"Typical_ALL","\u5178\u578b"},
    {"Custom_ALL","\u81ea\u5b9a\u4e49"}

  };


  public Object[][] getContents()
  {
    return contents;
  }

}
