/*
 * Holds Simplified Chinese strings for the CompRes keys. ResourceBundle matches this class when
 * the locale is language zh with country CN.
 */
package Components.oracle.help.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

/*
 * CompRes_zh_CN contains the Simplified Chinese
 * version of the object resources used by this component.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Every base key is present, so a zh_CN lookup of these keys never needs the parent chain.
   * Unicode escapes keep the file ASCII-only.
   */
  static final Object[][] contents = 
  {
    {"COMPONENT_DESC_ALL"
    ,"\u6240\u6709 Oracle Help \u4EA7\u54C1\u7684\u5171\u4EAB\u5E93, \u652F\u6301\u4E00\u81F4\u6027\u5185\u5BB9\u6A21\u578B\u548C\u63D2\u4EF6\u6A21\u578B"},{"Minimum_DESC_ALL"
    ,"\u6700\u5C0F\u5B89\u88C5"},{"Complete_DESC_ALL"
    ,"\u5B8C\u5168"},{"Complete_ALL"
    ,"\u5B8C\u5168"},{"Typical_DESC_ALL"
    ,"\u5178\u578B"},{"Custom_ALL"
    ,"\u81EA\u5B9A\u4E49"},{"Custom_DESC_ALL"
    ,"\u81EA\u5B9A\u4E49"},{"Minimum_ALL"
    ,"\u6700\u5C0F\u5B89\u88C5"},{"Typical_ALL"
    ,"\u5178\u578B"},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
