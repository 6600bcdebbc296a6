/*
 * Korean-locale values for the nine CompRes keys, picked for locale ko. The strings are written as
 * Unicode escapes, and COMPONENT_DESC_ALL is left empty as in every other bundle here.
 */
package Components.oracle.rdbms.rsf.runtime.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  
  static final Object[][] contents =
  {      
    {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
    {"Typical_DESC_ALL", "\uae30\ubcf8"},
    {"Minimal_ALL", "\ucd5c\uc18c"},
    {"COMPONENT_DESC_ALL", ""}, 
    {"Complete_ALL", "\uc804\uccb4"}, 
    {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"}, 
    {"Complete_DESC_ALL", "\uc804\uccb4"}, 
    {"Typical_ALL", "\uae30\ubcf8"}, 
    {"Custom_ALL", "\uc0ac\uc6a9\uc790"} 
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
