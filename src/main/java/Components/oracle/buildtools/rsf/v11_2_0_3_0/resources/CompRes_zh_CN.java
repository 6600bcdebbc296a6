package Components.oracle.buildtools.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Path: Components/oracle/buildtools/rsf/v11_2_0_3_0/resources/CompRes_zh_CN.java
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Simplified Chinese strings for zh_CN, written as Unicode escapes. The keys must match the base
   * bundle.
   */
  static final Object[][] contents =
  {
      { "Complete_ALL", "\u5b8c\u5168" }, { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" }, { "Typical_DESC_ALL", "\u5178\u578b" }, 
      { "Typical_ALL", "\u5178\u578b" }, 
{ "COMPONENT_DESC_ALL", "\u5305\u62ec\u7279\u5b9a\u5e73\u53f0\u7684\u652f\u6301\u6587\u4ef6" }, 
{ "Complete_DESC_ALL", "\u5b8c\u5168" }, { "Custom_ALL", "\u81ea\u5b9a\u4e49" },  { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" }, 
      { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" }
  };

  public CompRes_zh_CN()
  {
  }

  /**
   * Returns the shared static array for ListResourceBundle to index.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
