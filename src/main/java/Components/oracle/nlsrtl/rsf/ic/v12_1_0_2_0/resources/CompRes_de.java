/*
 * Supplies the German description for the component's single key, selected by
 * ResourceBundle.getBundle for German locales.
 */
package Components.oracle.nlsrtl.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object contents[][] = {
       {"COMPONENT_DESC_ALL", "umfasst die Dateien zur Globalisierungsunterst\u00FCtzung"} ,
   };

  public Object[][] getContents() {
    return contents;
  }   
}
