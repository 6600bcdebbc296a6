/*
 * Supplies the Italian value of COMPONENT_DESC_ALL, the only key, and falls back to the base
 * bundle for any other key.
 */
package Components.oracle.nlsrtl.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object contents[][] = {
       {"COMPONENT_DESC_ALL", "comprende i file per Globalization Support"} ,
   };

  public Object[][] getContents() {
    return contents;
  }   
}
