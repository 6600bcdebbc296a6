/*
 * Values for the Chinese (China) locale, selected through the zh_CN suffix. They are stored as
 * Unicode escapes, with each setup type's two keys sharing one string and COMPONENT_DESC_ALL left
 * empty.
 */
package Components.oracle.rdbms.rsf.runtime.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  
  static final Object[][] contents =
  {      
    {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"Typical_DESC_ALL", "\u5178\u578b"},
    {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"COMPONENT_DESC_ALL", ""}, 
    {"Complete_ALL", "\u5b8c\u5168"}, 
    {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"}, 
    {"Complete_DESC_ALL", "\u5b8c\u5168"}, 
    {"Typical_ALL", "\u5178\u578b"}, 
    {"Custom_ALL", "\u81ea\u5b9a\u4e49"} 
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
