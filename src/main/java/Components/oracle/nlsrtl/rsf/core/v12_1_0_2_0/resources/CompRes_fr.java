/*
 * Supplies French text for the base bundle's nine keys, selected for French locales by
 * ResourceBundle.getBundle.
 */
package Components.oracle.nlsrtl.rsf.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * As in the base bundle, each _ALL key and its _DESC_ALL partner carry the same text, for
   * example Custom_ALL and Custom_DESC_ALL.
   */
  static final Object contents[][] = {
       {"COMPONENT_DESC_ALL", "Inclut les fichiers de prise en charge de la globalisation pour Core"} ,
       {"Complete_DESC_ALL", "Compl\u00E8te"} ,
       {"Complete_ALL", "Compl\u00E8te"} ,
       {"Typical_DESC_ALL", "Standard"} ,
       {"Custom_ALL", "Personnalis\u00E9e"} ,
       {"Custom_DESC_ALL", "Personnalis\u00E9e"} ,
       {"Minimal_ALL", "Minimale"} ,
       {"Typical_ALL", "Standard"} ,
       {"Minimal_DESC_ALL", "Minimale"} ,
   };

  public Object[][] getContents() {
    return contents;
  }   
}
