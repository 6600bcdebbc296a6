/*
 * Simplified Chinese bundle for the zh_CN locale with the same keys as CompRes. The text is stored
 * as literal characters, so the source must be compiled with a matching encoding.
 */
package Components.oracle.options.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
  /**
   * Only PE_ALL and StandardCustom_ALL keep the base text; every other non-empty value is
   * translated.
   */
  static final Object[][] contents = 
    {
      { "Standard_ALL",                   "标准启动数据库" },
      { "Minimal_DESC_ALL",               "" },
      { "Typical_DESC_ALL",               "" },
      { "PE_ALL",                         "PE" },
      { "Minimal_ALL",                    "最小安装" },
      { "StandardCustom_ALL",             "StandardCustom" },
      { "COMPONENT_DESC_ALL",             "列出 Oracle Database 11g 企业版的可选功能" },
      { "Optional_ALL",                   "可安装的组件" },
      { "Core_ALL",                       "核心" },
      { "Core_DESC_ALL",                  "" },
      { "Standard_DESC_ALL",              "" },
      { "Custom_DESC_ALL",                "" },
      { "PE_DESC_ALL",                    "" },
      { "Typical_ALL",                    "典型" },
      { "Custom_ALL",                     "自定义" },
      { "StandardCustom_DESC_ALL",        "" }
    };
  

  public Object[][] getContents() 
  {
    return contents;
  }
  
}
