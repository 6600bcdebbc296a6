/*
 * Values for the Chinese (Taiwan) locale, selected through the zh_TW suffix. They are stored as
 * Unicode escapes, and the _ALL and _DESC_ALL keys of each setup type are kept identical.
 */
package Components.oracle.rdbms.rsf.runtime.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  
  static final Object[][] contents =
  {      
    {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
    {"Typical_DESC_ALL", "\u4e00\u822c"},
    {"Minimal_ALL", "\u6700\u5c0f\u7684"},
    {"COMPONENT_DESC_ALL", ""}, 
    {"Complete_ALL", "\u5b8c\u6574"}, 
    {"Custom_DESC_ALL", "\u81ea\u8a02"}, 
    {"Complete_DESC_ALL", "\u5b8c\u6574"}, 
    {"Typical_ALL", "\u4e00\u822c"}, 
    {"Custom_ALL", "\u81ea\u8a02"} 
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
