/*
 * Bundle for language zh with country TW. It sits beside the _zh_CN bundle, and both define the
 * full set of ten keys from CompRes.
 */
package Components.oracle.ordim.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
    {
    { "Complete_ALL",      "\u5B8C\u6574" },
    { "Minimal_DESC_ALL",      "" },
    { "Typical_DESC_ALL",      "" },
    { "Typical_ALL",      "\u4E00\u822C" },
    { "COMPONENT_DESC_ALL",      "\u63D0\u4F9B\u5F9E\u5C6C\u7AEF\u5B58\u53D6 Oracle interMedia" },
    { "Complete_DESC_ALL",      "" },
    { "Required_ALL",      "\u9700\u8981\u7684" },
    { "Custom_ALL",      "\u81EA\u8A02" },
    { "Minimal_ALL",      "\u6700\u5C0F\u7684" },
    { "Custom_DESC_ALL",      "" }
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
