/*
 * Supplies the French value of the single COMPONENT_DESC_ALL key, picked by getBundle for French
 * locales.
 */
package Components.oracle.nlsrtl.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object contents[][] = {
       {"COMPONENT_DESC_ALL", "inclut les fichiers pour le support de la globalisation."} ,
   };

  public Object[][] getContents() {
    return contents;
  }   
}
