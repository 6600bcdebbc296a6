/*
 * Simplified Chinese variant chosen for the zh_CN locale, ahead of any zh-only class and the base;
 * getContents returns the same static array on every call, never a copy.
 */
package Components.oracle.sqlplus.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "\u5305\u542b sqlplus \u7684\u652f\u6301\u6587\u4ef6" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Complete_ALL", "\u5b8c\u5168" },
    { "Typical_DESC_ALL", "\u5178\u578b" },
    { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
    { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
    { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
    { "Typical_ALL", "\u5178\u578b" },
    { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
  };
 public Object[][] getContents()
    {
      return contents;
    } 
}
