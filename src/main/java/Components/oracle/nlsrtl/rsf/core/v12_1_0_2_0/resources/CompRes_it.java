/*
 * Supplies Italian text for the nine keys of the base bundle, selected for Italian locales.
 */
package Components.oracle.nlsrtl.rsf.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * A key left out here would be looked up in the parent base bundle instead, so its base text
   * would appear.
   */
  static final Object contents[][] = {
       {"COMPONENT_DESC_ALL", "Include i file per il supporto per la globalizzazione per la memoria"} ,
       {"Complete_DESC_ALL", "Completa"} ,
       {"Complete_ALL", "Completa"} ,
       {"Typical_DESC_ALL", "Tipico"} ,
       {"Custom_ALL", "Personalizzata"} ,
       {"Custom_DESC_ALL", "Personalizzata"} ,
       {"Minimal_ALL", "Minima"} ,
       {"Typical_ALL", "Tipico"} ,
       {"Minimal_DESC_ALL", "Minima"} ,
   };

  public Object[][] getContents() {
    return contents;
  }   
}
