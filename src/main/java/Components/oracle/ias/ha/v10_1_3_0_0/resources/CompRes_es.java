package Components.oracle.ias.ha.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish texts for the nine component keys, used when the requested locale's language is Spanish;
 * any key missing here would be taken from the parent CompRes bundle.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * Row order differs from the default bundle, which is harmless because lookups go by key, not by
   * position.
   */
  static final Object contents[][] = {
                                         {"Minimum_ALL", "M\u00EDnimo"}, 
                                         {"Minimum_DESC_ALL", "M\u00EDnimo"}, 
                                         {"COMPONENT_DESC_ALL", "Componentes de Alta Disponibilidad de Oracle Application Server (B&R, AFC, DR)"}, 
                                         {"Custom_DESC_ALL", "Personalizado"}, 
                                         {"Typical_DESC_ALL", "T\u00EDpica"}, 
                                         {"Complete_DESC_ALL", "Completo"}, 
                                         {"Complete_ALL", "Completo"}, 
                                         {"Typical_ALL", "T\u00EDpica"}, 
                                         {"Custom_ALL", "Personalizado"}
                                     };

  public Object[][] getContents()
  {
    return contents;
  }
}
