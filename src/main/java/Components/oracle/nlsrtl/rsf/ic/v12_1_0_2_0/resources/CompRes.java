/*
 * Holds the fallback description text for this component under the single COMPONENT_DESC_ALL key.
 * It is used when no locale-specific bundle matches or supplies that key.
 */
package Components.oracle.nlsrtl.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object contents[][] = {
       {"COMPONENT_DESC_ALL", "includes the files for Globalization Support"} ,
   };

  public Object[][] getContents() {
    return contents;
  }   
}
