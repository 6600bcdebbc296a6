/*
 * Brazilian Portuguese bundle. getBundle uses it only for a locale with language pt and country
 * BR, matched by the _pt_BR suffix. All nine keys are defined, so no parent lookup is needed.
 */
package Components.oracle.javavm.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  static final Object[][] contents = {
                             {"Complete_ALL", "Concluir"},
                             {"Complete_DESC_ALL", "Concluir"},
                             {"Typical_DESC_ALL", "T\u00edpica"},
                             {"Typical_ALL", "T\u00edpica"},
                             {"Minimum_ALL", "M\u00ednima"},
                             {"COMPONENT_DESC_ALL", "Bibliotecas compartilhadas OJVM NCOMP."},
                             {"Custom_ALL", "Personalizar"},
                             {"Custom_DESC_ALL", "Personalizar"},
                             {"Minimum_DESC_ALL", "M\u00ednima"}
                             };

  /**
   * ListResourceBundle builds its lookup from the returned static pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
