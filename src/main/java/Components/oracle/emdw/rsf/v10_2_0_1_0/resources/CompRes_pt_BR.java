/*
 * Supplies Brazilian Portuguese strings for the nine base keys; getBundle tries this pt_BR class
 * before a pt class and the base table.
 */
package Components.oracle.emdw.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object contents[][] = {
    {"Complete_ALL", "Concluir"},
    {"Minimal_DESC_ALL", "Mínima"},
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"Typical_ALL", "T\u00edpica"},
    {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para o agente"},
    {"Complete_DESC_ALL", "Concluir"}, 
    {"Custom_ALL", "Personalizar"},
    {"Minimal_ALL", "Mínima"},
    {"Custom_DESC_ALL", "Personalizar"},

  };

  /**
   * Returns the static table itself.
   */
  public Object[][] getContents() {
    return contents;
  }
}
