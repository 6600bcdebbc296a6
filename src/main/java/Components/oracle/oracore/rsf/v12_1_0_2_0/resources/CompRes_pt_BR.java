/*
 * Supplies text for the pt_BR locale. The lookup order is pt_BR, then pt, then the base CompRes
 * class, so a pt locale with another country skips this class.
 */
package Components.oracle.oracore.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
  {"COMPONENT_DESC_ALL",  "inclui os arquivos de suporte para N\u00FAcleo (Core) Oracle"},
  {"Typical_DESC_ALL", "T\u00EDpica"},
  {"Complete_DESC_ALL", "Concluir"},
  {"Complete_ALL", "Concluir"},
  {"Custom_ALL", "Personalizar"},
  {"Custom_DESC_ALL", "Personalizar"},
  {"Minimal_ALL", "M\u00EDnima"},
  {"Required_ALL", "Obrigat\u00F3rio"}, 
  {"Minimal_DESC_ALL", "M\u00EDnima"}, 
  {"Typical_ALL", "T\u00EDpica"}, 
  };

  /**
   * Returns the static array that ListResourceBundle loads on first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
