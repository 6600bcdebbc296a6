/*
 * Traditional Chinese variant of CompRes, matched by the _zh_TW suffix ahead of the base bundle;
 * the same ten keys are given, with text written as Unicode escapes.
 */
package Components.oracle.ordim.jai.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = { 
{ "Complete_ALL", "\u5B8C\u6574" },
{ "Complete_DESC_ALL", "" },
{ "Minimal_ALL", "\u6700\u5C0F\u7684" },
{ "Required_ALL", "\u9700\u8981\u7684" },
{ "Typical_DESC_ALL", "" },
{ "Typical_ALL", "\u4E00\u822C" },
{ "COMPONENT_DESC_ALL", "\u5305\u62EC Oracle Multimedia Java Advanced Imaging \u6A94\u6848" },
{ "Custom_ALL", "\u81EA\u8A02" },
{ "Minimal_DESC_ALL", "" },
{ "Custom_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
