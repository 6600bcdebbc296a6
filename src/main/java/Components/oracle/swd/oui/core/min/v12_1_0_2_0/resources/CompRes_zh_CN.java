/*
 * Gives Simplified Chinese texts for the nine keys of the default bundle; lookup for zh_CN tries
 * this class, then a zh bundle, then CompRes.
 */
package Components.oracle.swd.oui.core.min.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The description ends its opening line with a colon before the three lettered items, and the
   * Minimum and Minimum_DESC keys share one text.
   */
  static final Object contents[][] = 
      { 
        { "Typical_ALL",                          "典型" },
        { "Minimum_DESC_ALL",                     "最小安装" },
        { "Complete_DESC_ALL",                    "完全" },
        { "Custom_ALL",                           "自定义" },
        { "COMPONENT_DESC_ALL",                   "新 OUI 核心最少组件, 其中只包含执行以下操作所需的 jar:\n" +
                                                  "a) 通过 OPatch 打补丁\n" +
                                                  "b) 通过 OUI 应用补丁程序集\n" +
                                                  "c) 产品清单管理" },
        { "Custom_DESC_ALL",                      "自定义" },
        { "Minimum_ALL",                          "最小安装" },
        { "Complete_ALL",                         "完全" },
        { "Typical_DESC_ALL",                     "典型" },
        
      };
  
  /**
   * Hands these rows to ListResourceBundle, which builds its lookup from them.
   */
  public Object[][] getContents()
  {
      return contents;
  }
  
}
