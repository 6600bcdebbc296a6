/*
 * Simplified Chinese text for the nine keys, used when the locale is zh_CN; a bare zh locale does
 * not select this class.
 */
package Components.oracle.buildtools.rsf.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The literals are non-ASCII, so the source encoding must match at compile time.
   */
  static final Object[][] contents =
    new Object[][]
{
  {
    "Minimal_DESC_ALL",
    "最小安装"
  }
  , 
  {
    "Typical_DESC_ALL",
    "典型"
  }
  , 
  {
    "Minimal_ALL",
    "最小安装"
  }
  , 
  {
    "COMPONENT_DESC_ALL",
    "包括特定平台的支持文件"
  }
  , 
  {
    "Complete_ALL",
    "完全"
  }
  , 
  {
    "Custom_DESC_ALL",
    "自定义"
  }
  , 
  {
    "Complete_DESC_ALL",
    "完全"
  }
  , 
  {
    "Typical_ALL",
    "典型"
  }
  , 
  {
    "Custom_ALL",
    "自定义"
  }
}
;

  public Object[][] getContents()
  {
    return contents;
  }
}
