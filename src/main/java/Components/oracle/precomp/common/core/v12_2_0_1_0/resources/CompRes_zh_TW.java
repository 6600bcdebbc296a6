/*
 * Chinese text for the same nine keys, chosen by getBundle for the zh_TW locale, kept apart from
 * the zh_CN table.
 */
package Components.oracle.precomp.common.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Values are Unicode escapes; as in every bundle here, each install-type description matches its
   * label.
   */
  static final Object contents[][] = { 
    { 
      "Complete_ALL",
      "\u5b8c\u6574"
    }, 
    { 
      "Complete_DESC_ALL",
      "\u5b8c\u6574"
    }, 
    { 
      "Minimal_ALL",
      "\u6700\u5c0f\u7684"
    }, 
    { 
      "Typical_DESC_ALL",
      "\u4e00\u822c"
    }, 
    { 
      "Typical_ALL",
      "\u4e00\u822c"
    }, 
    { 
      "COMPONENT_DESC_ALL",
      "Oracle \u524d\u7f6e\u7de8\u8b6f\u5668\u9700\u8981\u7684\u6838\u5fc3\u6a94\u6848"
    }, 
    { 
      "Custom_ALL",
      "\u81ea\u8a02"
    }, 
    { 
      "Minimal_DESC_ALL",
      "\u6700\u5c0f\u7684"
    }, 
    { 
      "Custom_DESC_ALL",
      "\u81ea\u8a02"
    }
  };
  
  /**
   * Returns the static array without copying.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
