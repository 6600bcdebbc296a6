package Components.oracle.ias.ha.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese texts for the nine component keys. Because the suffix carries a country, a
 * plain pt locale does not match this class and falls back to the default CompRes strings.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Every key here also exists in the default bundle; adding a key only here would leave it
   * unresolved for all other locales.
   */
  static final Object contents[][] = {
                                         {"Minimum_ALL", "M\u00EDnima"}, 
                                         {"Minimum_DESC_ALL", "M\u00EDnima"}, 
                                         {"COMPONENT_DESC_ALL", "Componentes de Alta disponibilidade do Oracle Application Server (B&R, AFC, DR)"}, 
                                         {"Custom_DESC_ALL", "Personalizar"}, 
                                         {"Typical_DESC_ALL", "T\u00EDpica"}, 
                                         {"Complete_DESC_ALL", "Concluir"}, 
                                         {"Complete_ALL", "Concluir"}, 
                                         {"Typical_ALL", "T\u00EDpica"}, 
                                         {"Custom_ALL", "Personalizar"}
                                     };

  public Object[][] getContents()
  {
    return contents;
  }
}
