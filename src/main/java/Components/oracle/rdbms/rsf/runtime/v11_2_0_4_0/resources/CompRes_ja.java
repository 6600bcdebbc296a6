/*
 * Japanese-locale setup-type labels, written as Unicode escapes so the source stays ASCII.
 * ResourceBundle selects this class for locale ja, and each type's two keys carry identical text.
 */
package Components.oracle.rdbms.rsf.runtime.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  
  static final Object[][] contents =
  {      
    {"Minimal_DESC_ALL", "\u6700\u5c0f"},
    {"Typical_DESC_ALL", "\u6a19\u6e96"},
    {"Minimal_ALL", "\u6700\u5c0f"},
    {"COMPONENT_DESC_ALL", ""}, 
    {"Complete_ALL", "\u5b8c\u5168"}, 
    {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"}, 
    {"Complete_DESC_ALL", "\u5b8c\u5168"}, 
    {"Typical_ALL", "\u6a19\u6e96"}, 
    {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"} 
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
