/*
 * Supplies a fixed key-to-text table as a resource bundle, giving each setup type's name key and
 * description key the same English label.
 */
package Components.oracle.org.apache.httpcomponents.httpclient.v4_5_6_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  // localizable resources
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL" , ""},
                        
    {"Custom_ALL" , "Custom"},
    {"Custom_DESC_ALL" , "Custom"},

    {"Typical_ALL" , "Typical"},
    {"Typical_DESC_ALL" , "Typical"},
    
    {"Minimum_ALL" , "Minimum"},
    {"Minimum_DESC_ALL" , "Minimum"},
    
    {"Complete_ALL" , "Complete"},
    {"Complete_DESC_ALL" , "Complete"}
  };
     
  //return contents
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy; ListResourceBundle reads it to build its
    // key lookup.
    return contents;
  }
}
