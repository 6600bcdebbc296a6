/*
 * Chinese variant for the China locale, zh_CN, picked by ResourceBundle.getBundle by suffix.
 */
package Components.oracle.slax.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

  public CompRes_zh_CN()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values are Unicode escape sequences; a key missing here is never taken from the zh_TW bundle,
   * because the two are siblings and not each other's parents.
   */
  static final Object contents[][] = {
    {
      "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"
    }, 
    {
      "Typical_DESC_ALL", "\u5178\u578B"
    }, 
    {
      "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"
    }, 
    {
      "COMPONENT_DESC_ALL", "\u5305\u62EC Oracle \u8BED\u6CD5\u5206\u6790\u7A0B\u5E8F\u751F\u6210\u5668\u7684\u652F\u6301\u6587\u4EF6"
    }, 
    {
      "Complete_ALL", "\u5B8C\u5168"
    }, 
    {
      "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"
    }, 
    {
      "Complete_DESC_ALL", "\u5B8C\u5168"
    }, 
    {
      "Typical_ALL", "\u5178\u578B"
    }, 
    {
      "Custom_ALL", "\u81EA\u5B9A\u4E49"
    }
  };
}
