/*
 * Supplies Spanish text for the nine keys of the base bundle, chosen by ResourceBundle.getBundle
 * for Spanish locales.
 */
package Components.oracle.nlsrtl.rsf.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Keys must match the base bundle exactly, because a misspelled key here would silently fall
   * back to the base text.
   */
  static final Object contents[][] = {
       {"COMPONENT_DESC_ALL", "Incluye los archivos de Soporte de Globalizaci\u00F3n para Core"} ,
       {"Complete_DESC_ALL", "Completo"} ,
       {"Complete_ALL", "Completo"} ,
       {"Typical_DESC_ALL", "T\u00EDpica"} ,
       {"Custom_ALL", "Personalizado"} ,
       {"Custom_DESC_ALL", "Personalizado"} ,
       {"Minimal_ALL", "M\u00EDnima"} ,
       {"Typical_ALL", "T\u00EDpica"} ,
       {"Minimal_DESC_ALL", "M\u00EDnima"} ,
   };

  public Object[][] getContents() {
    return contents;
  }   
}
