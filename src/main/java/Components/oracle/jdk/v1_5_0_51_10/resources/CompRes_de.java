/*
 * German resource bundle; keys it lacks fall back to the default CompRes bundle during lookup.
 */
package Components.oracle.jdk.v1_5_0_51_10.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  static final Object[][] contents = 
  { 
    {"COMPONENT_DESC_ALL","Installiert das Java Development Kit"},
  };

  public Object[][] getContents() {
    return contents;
  }

}
