/*
 * Bundle for language zh with country CN. The _zh_TW class is a separate bundle, so each country
 * gets its own text for the same ten keys.
 */
package Components.oracle.ordim.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
    {
    { "Complete_ALL",      "\u5B8C\u5168" },
    { "Minimal_DESC_ALL",      "" },
    { "Typical_DESC_ALL",      "" },
    { "Typical_ALL",      "\u5178\u578B" },
    { "COMPONENT_DESC_ALL",      "\u63D0\u4F9B\u5BF9 Oracle interMedia \u7684\u5BA2\u6237\u673A\u8BBF\u95EE" },
    { "Complete_DESC_ALL",      "" },
    { "Required_ALL",      "\u5FC5\u9700" },
    { "Custom_ALL",      "\u81EA\u5B9A\u4E49" },
    { "Minimal_ALL",      "\u6700\u5C0F\u5B89\u88C5" },
    { "Custom_DESC_ALL",      "" }
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
