/*
 * Brazilian Portuguese resource bundle, giving the translated COMPONENT_DESC_ALL description for
 * the pt_BR locale.
 */
package Components.oracle.jdk.v1_5_0_51_10.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  static final Object[][] contents = 
  { 
    {"COMPONENT_DESC_ALL","Instala o Java Development Kit"},
  };

  public Object[][] getContents() {
    return contents;
  }

}
