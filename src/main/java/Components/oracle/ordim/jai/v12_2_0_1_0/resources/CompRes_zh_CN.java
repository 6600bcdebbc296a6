/*
 * Simplified Chinese variant of CompRes, matched by the _zh_CN suffix ahead of the base bundle;
 * the same ten keys are given, with text written as Unicode escapes.
 */
package Components.oracle.ordim.jai.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = { 
{ "Complete_ALL", "\u5B8C\u5168" },
{ "Complete_DESC_ALL", "" },
{ "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
{ "Required_ALL", "\u5FC5\u9700" },
{ "Typical_DESC_ALL", "" },
{ "Typical_ALL", "\u5178\u578B" },
{ "COMPONENT_DESC_ALL", "\u5305\u542B Oracle Multimedia Java Advanced Imaging \u6587\u4EF6" },
{ "Custom_ALL", "\u81EA\u5B9A\u4E49" },
{ "Minimal_DESC_ALL", "" },
{ "Custom_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
