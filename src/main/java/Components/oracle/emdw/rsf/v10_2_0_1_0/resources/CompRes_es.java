/*
 * Supplies Spanish strings for the nine keys of the base table, selected by getBundle for Spanish
 * locales via the _es suffix.
 */
package Components.oracle.emdw.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Rows pair a key with its value.
   */
  static final Object contents[][] = {
    {"Complete_ALL", "Completo"},
    {"Minimal_DESC_ALL", "M\u00ednima"},
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"Typical_ALL", "T\u00edpica"},
    {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para el agente"},
    {"Complete_DESC_ALL", "Completo"}, 
    {"Custom_ALL", "Personalizado"},
    {"Minimal_ALL", "M\u00ednima"},
    {"Custom_DESC_ALL", "Personalizado"},

  };

  public Object[][] getContents() {
    return contents;
  }
}
