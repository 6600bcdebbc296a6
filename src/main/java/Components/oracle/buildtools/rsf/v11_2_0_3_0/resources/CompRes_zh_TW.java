package Components.oracle.buildtools.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Path: Components/oracle/buildtools/rsf/v11_2_0_3_0/resources/CompRes_zh_TW.java
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Traditional Chinese strings for zh_TW, written as Unicode escapes. The keys must match the
   * base bundle.
   */
  static final Object[][] contents =
  {
      { "Complete_ALL", "\u5b8c\u6574" }, { "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" }, { "Typical_DESC_ALL", "\u4e00\u822c" }, 
      { "Typical_ALL", "\u4e00\u822c" }, 
{ "COMPONENT_DESC_ALL", "\u5305\u62ec\u7279\u5b9a\u5e73\u53f0\u7684\u652f\u63f4\u6a94\u6848" }, 
{ "Complete_DESC_ALL", "\u5b8c\u6574" }, { "Custom_ALL", "\u81ea\u8a02" },  { "Minimal_ALL", "\u6700\u5c0f\u7684" }, 
      { "Custom_DESC_ALL", "\u81ea\u8a02" }
  };

  public CompRes_zh_TW()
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
