/*
 * Holds Traditional Chinese strings for the CompRes keys, chosen when the locale is zh with
 * country TW. A zh locale with any other country does not select this class.
 */
package Components.oracle.help.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

/*
 * CompRes_zh_TW contains the Traditional Chinese
 * version of the object resources used by this component.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * The nine rows mirror the key set of the other bundles, with Unicode escapes for every
   * non-ASCII character.
   */
  static final Object[][] contents = 
  {
    {"COMPONENT_DESC_ALL"
    ,"\u4F9B\u652F\u63F4\u4E00\u81F4\u5167\u5BB9\u6A21\u578B\u8207 Plug-in \u6A21\u578B\u7684\u6240\u6709 Oracle Help \u7522\u54C1\u4F7F\u7528\u7684\u5171\u7528\u7A0B\u5F0F\u5EAB"},{"Minimum_DESC_ALL"
    ,"\u6700\u5C0F"},{"Complete_DESC_ALL"
    ,"\u5B8C\u6574"},{"Complete_ALL"
    ,"\u5B8C\u6574"},{"Typical_DESC_ALL"
    ,"\u4E00\u822C"},{"Custom_ALL"
    ,"\u81EA\u8A02"},{"Custom_DESC_ALL"
    ,"\u81EA\u8A02"},{"Minimum_ALL"
    ,"\u6700\u5C0F"},{"Typical_ALL"
    ,"\u4E00\u822C"},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
