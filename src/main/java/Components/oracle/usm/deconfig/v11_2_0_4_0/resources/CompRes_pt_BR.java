/*
 * Brazilian Portuguese texts for the nine keys of the base bundle. getBundle needs both language
 * and country, pt_BR, to pick this class.
 */
package Components.oracle.usm.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * All nine pairs sit on one line, and lookups go by key, so their order has no effect.
   */
  static final Object[][] contents
    = {{"Minimal_DESC_ALL", "Mínima"}, {"Typical_DESC_ALL", "Típica"},
       {"Minimal_ALL", "Mínima"}, {"COMPONENT_DESC_ALL", "Arquivos específicos do USM necessários para desconfiguração/desinstalação"}, {"Complete_ALL", "Concluir"}, {"Custom_DESC_ALL", "Personalizar"}, {"Complete_DESC_ALL", "Concluir"}, {"Typical_ALL", "Típica"}, {"Custom_ALL", "Personalizar"}    
    };
  public Object[][] getContents() {
    return contents;
  }
}
