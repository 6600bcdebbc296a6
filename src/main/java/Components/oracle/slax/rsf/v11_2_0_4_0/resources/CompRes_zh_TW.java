/*
 * Chinese variant for the Taiwan locale, zh_TW, selected by its suffix when that locale is
 * requested.
 */
package Components.oracle.slax.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

  public CompRes_zh_TW()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Unicode escape sequences keep the source ASCII; the keys mirror the base bundle's nine, so
   * lookups never need the parent's text.
   */
  static final Object contents[][] = {
    {
      "Minimal_DESC_ALL", "\u6700\u5C0F\u7684"
    }, 
    {
      "Typical_DESC_ALL", "\u4E00\u822C"
    }, 
    {
      "Minimal_ALL", "\u6700\u5C0F\u7684"
    }, 
    {
      "COMPONENT_DESC_ALL", "\u5305\u62EC Oracle \u5256\u6790\u7522\u751F\u5668\u7684\u652F\u63F4\u6A94\u6848"
    }, 
    {
      "Complete_ALL", "\u5B8C\u6574"
    }, 
    {
      "Custom_DESC_ALL", "\u81EA\u8A02"
    }, 
    {
      "Complete_DESC_ALL", "\u5B8C\u6574"
    }, 
    {
      "Typical_ALL", "\u4E00\u822C"
    }, 
    {
      "Custom_ALL", "\u81EA\u8A02"
    }
  };
}
