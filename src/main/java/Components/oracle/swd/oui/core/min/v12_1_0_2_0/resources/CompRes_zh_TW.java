/*
 * Gives Traditional Chinese texts for the nine keys of the default bundle; lookup for zh_TW tries
 * this class, then a zh bundle, then CompRes.
 */
package Components.oracle.swd.oui.core.min.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * The same keys as zh_CN are used but with separate texts, so the two Chinese bundles must be
   * kept in step by hand when keys change.
   */
  static final Object contents[][] = 
      { 
        { "Typical_ALL",                          "一般" },
        { "Minimum_DESC_ALL",                     "最小" },
        { "Complete_DESC_ALL",                    "完整" },
        { "Custom_ALL",                           "自訂" },
        { "COMPONENT_DESC_ALL",                   "只包含以下作業所需之 JAR 的新 OUI 核心基本元件:\n" +
                                                  "a) 透過 OPatch 修正\n" +
                                                  "b) 透過 OUI 套用修正程式集\n" +
                                                  "c) 產品目錄管理" },
        { "Custom_DESC_ALL",                      "自訂" },
        { "Minimum_ALL",                          "最小" },
        { "Complete_ALL",                         "完整" },
        { "Typical_DESC_ALL",                     "一般" },
        
      };
  
  /**
   * Hands these rows to ListResourceBundle, which builds its lookup from them.
   */
  public Object[][] getContents()
  {
      return contents;
  }
  
}
