/*
 * Italian bundle, found by getBundle for Italian locales through the _it suffix. Every key from
 * the base CompRes appears here, so no lookup falls back to the parent.
 */
package Components.oracle.javavm.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  /**
   * Each short key and its _DESC_ALL partner share one translation, for example Completa.
   */
  static final Object[][] contents = {
                             {"Complete_ALL", "Completa"},
                             {"Complete_DESC_ALL", "Completa"},
                             {"Typical_DESC_ALL", "Tipico"},
                             {"Typical_ALL", "Tipico"},
                             {"Minimum_ALL", "Minima"},
                             {"COMPONENT_DESC_ALL", "Librerie condivise OJVM NCOMP."},
                             {"Custom_ALL", "Personalizzata"},
                             {"Custom_DESC_ALL", "Personalizzata"},
                             {"Minimum_DESC_ALL", "Minima"}
                             };

  /**
   * Hands the static pair table to ListResourceBundle, which builds its lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
