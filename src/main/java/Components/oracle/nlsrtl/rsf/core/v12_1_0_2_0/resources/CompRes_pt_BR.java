/*
 * Supplies Brazilian Portuguese text for the nine keys, selected for a locale with language pt and
 * country BR. A locale with language pt and no country does not match it.
 */
package Components.oracle.nlsrtl.rsf.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Row order mirrors the base bundle.
   */
  static final Object contents[][] = {
       {"COMPONENT_DESC_ALL", "Inclui os arquivos para Suporte \u00E0 Globaliza\u00E7\u00E3o do Core"} ,
       {"Complete_DESC_ALL", "Concluir"} ,
       {"Complete_ALL", "Concluir"} ,
       {"Typical_DESC_ALL", "T\u00EDpica"} ,
       {"Custom_ALL", "Personalizar"} ,
       {"Custom_DESC_ALL", "Personalizar"} ,
       {"Minimal_ALL", "M\u00EDnima"} ,
       {"Typical_ALL", "T\u00EDpica"} ,
       {"Minimal_DESC_ALL", "M\u00EDnima"} ,
   };

  public Object[][] getContents() {
    return contents;
  }   
}
