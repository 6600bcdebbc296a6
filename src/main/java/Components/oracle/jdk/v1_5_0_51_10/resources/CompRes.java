/*
 * Default resource bundle for the component, mapping COMPONENT_DESC_ALL to its English description
 * text.
 */
package Components.oracle.jdk.v1_5_0_51_10.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  static final Object[][] contents = 
  { 
    {"COMPONENT_DESC_ALL","Installs Java Development Kit"},
  };

  public Object[][] getContents() {
    return contents;
  }

}
