/*
 * Traditional Chinese bundle carrying the eleven keys of CompRes. getBundle selects it for a zh_TW
 * locale and falls back to the base bundle for any missing key.
 */
package Components.oracle.install.deinstalltool.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
    extends ListResourceBundle
{

  /**
   * Constructor of the class
   **/
  public CompRes_zh_TW()
  {
  }

  /**
   * Values are Unicode escapes kept apart from the zh_CN bundle, because the two locales resolve
   * to different classes by their country suffix.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE FOLLOWING
    {"Minimal_DESC_ALL","\u6700\u5c0f\u7684"},
    {"Typical_DESC_ALL","\u4e00\u822c"},
    {"Minimal_ALL","\u6700\u5c0f\u7684"},
    {"COMPONENT_DESC_ALL","\u89e3\u9664\u5b89\u88dd\u5de5\u5177\u6240\u9700\u7684\u6a94\u6848"},
    {"Optional_ALL","\u9078\u64c7\u6027\u7684"},
    {"Complete_ALL","\u5b8c\u6574"},
    {"Custom_DESC_ALL","\u81ea\u8a02"},
    {"Required_ALL","\u9700\u8981\u7684"},
    {"Complete_DESC_ALL","\u5b8c\u6574"},
    {"Typical_ALL","\u4e00\u822c"},
    {"Custom_ALL","\u81ea\u8a02"}

  };


  public Object[][] getContents()
  {
    return contents;
  }

}
