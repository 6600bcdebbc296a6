/*
 * Spanish ListResourceBundle for the es locale with the same keys as the base bundle. The progress
 * messages, install-type labels and descriptions are translated.
 */
package Components.oracle.rdbms.dm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Constructor
   */
  public CompRes_es () {
    super();
  }

  /**
   * Accented letters are written literally here, so the source must be compiled with a matching
   * encoding.
   */
  static final Object[][] contents = {
    {"cs_unlinkOracle_ALL", "Enlazando a Oracle"},
    {"Minimal_DESC_ALL", "Mínima"},
    {"cs_linkLabelSecOpt_ALL", "Enlazando a la Opción Label Security"},
    {"Typical_DESC_ALL", "Típica"},
    {"Minimal_ALL", "Mínima"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "Completo"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"Complete_DESC_ALL", "Completo"},
    {"Typical_ALL", "Típica"},
    {"Custom_ALL", "Personalizado"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
