/*
 * Simplified Chinese text for the same nine keys, selected by getBundle for the zh_CN locale.
 */
package Components.oracle.precomp.common.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Unlike the escaped bundles, values here are literal characters, so the source must be compiled
   * with an encoding that matches how the file is saved.
   */
  static final Object contents[][] = {
    { 
      "Complete_ALL",
      "完全"
    },
    {
      "Complete_DESC_ALL",
      "完全"
    },
    {
      "Minimal_ALL",
      "最小安装"
    },
    {
      "Typical_DESC_ALL",
      "典型"
    },
    {
      "Typical_ALL",
      "典型"
    },
    {
      "COMPONENT_DESC_ALL",
      "Oracle 预编译器所需的核心文件"
    },
    {
      "Custom_ALL",
      "自定义"
    },
    {
      "Minimal_DESC_ALL",
      "最小安装"
    },
    {
      "Custom_DESC_ALL",
      "自定义"
    }
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
