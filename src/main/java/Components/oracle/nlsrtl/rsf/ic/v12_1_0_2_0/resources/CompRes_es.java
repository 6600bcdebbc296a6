/*
 * Supplies the Spanish value of COMPONENT_DESC_ALL, the only key, chosen for Spanish locales by
 * getBundle.
 */
package Components.oracle.nlsrtl.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object contents[][] = {
       {"COMPONENT_DESC_ALL", "incluye los archivos para Soporte de Globalizaci\u00F3n"} ,
   };

  public Object[][] getContents() {
    return contents;
  }   
}
