/*
 * Spanish bundle, chosen by getBundle for Spanish locales through the _es suffix. It covers every
 * key of the base CompRes, so no lookup reaches the English parent.
 */
package Components.oracle.javavm.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  static final Object[][] contents = {
                             {"Complete_ALL", "Completo"},
                             {"Complete_DESC_ALL", "Completo"},
                             {"Typical_DESC_ALL", "T\u00edpica"},
                             {"Typical_ALL", "T\u00edpica"},
                             {"Minimum_ALL", "M\u00ednimo"},
                             {"COMPONENT_DESC_ALL", "Bibliotecas compartidas de OJVM NCOMP."},
                             {"Custom_ALL", "Personalizado"},
                             {"Custom_DESC_ALL", "Personalizado"},
                             {"Minimum_DESC_ALL", "M\u00ednimo"}
                             };

  /**
   * Returns the shared static table that ListResourceBundle indexes by key.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
