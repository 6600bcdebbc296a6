/*
 * Supplies Italian strings for the nine keys of the base table, found by getBundle for Italian
 * locales through the _it suffix.
 */
package Components.oracle.emdw.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Rows are key, value pairs.
   */
  static final Object contents[][] = {
    {"Complete_ALL", "Completa"},
    {"Minimal_DESC_ALL", "Minima"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Typical_ALL", "Tipico"},
    {"COMPONENT_DESC_ALL", "include i file di supporto per Agent"},
    {"Complete_DESC_ALL", "Completa"}, 
    {"Custom_ALL", "Personalizzata"},
    {"Minimal_ALL", "Minima"},
    {"Custom_DESC_ALL", "Personalizzata"},

  };

  public Object[][] getContents() {
    return contents;
  }
}
