/*
 * Italian resource bundle, giving the translated COMPONENT_DESC_ALL description for Italian
 * locales.
 */
package Components.oracle.jdk.v1_5_0_51_10.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  static final Object[][] contents = 
  { 
    {"COMPONENT_DESC_ALL","Installa Java Development Kit"},
  };

  public Object[][] getContents() {
    return contents;
  }

}
