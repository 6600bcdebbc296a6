/*
 * Supplies the Brazilian Portuguese value of the single description key, matched by getBundle for
 * locale pt_BR.
 */
package Components.oracle.nlsrtl.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object contents[][] = {
       {"COMPONENT_DESC_ALL", "inclui os arquivos para Suporte de Globaliza\u00E7\u00E3o"} ,
   };

  public Object[][] getContents() {
    return contents;
  }   
}
