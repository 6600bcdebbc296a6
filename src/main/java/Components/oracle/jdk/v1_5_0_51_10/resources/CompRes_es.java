/*
 * Spanish resource bundle, giving the translated COMPONENT_DESC_ALL description for Spanish
 * locales.
 */
package Components.oracle.jdk.v1_5_0_51_10.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  static final Object[][] contents = 
  { 
    {"COMPONENT_DESC_ALL","Instala Java Development Kit"},
  };

  public Object[][] getContents() {
    return contents;
  }

}
