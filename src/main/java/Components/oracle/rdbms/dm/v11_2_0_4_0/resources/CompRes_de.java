/*
 * German ListResourceBundle with the same eleven keys as the base bundle. It is chosen by
 * ResourceBundle lookup for the de locale, and its umlauts are written as Unicode escapes.
 */
package Components.oracle.rdbms.dm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Constructor
   */
  public CompRes_de () {
    super();
  }

  /**
   * The Typical and Complete keys each share one translation between label and description.
   */
  static final Object[][] contents = {
    {"cs_unlinkOracle_ALL", "Linken von Oracle"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"cs_linkLabelSecOpt_ALL", "Linken der Label Security-Option"},
    {"Typical_DESC_ALL", "Standard"},
    {"Minimal_ALL", "Minimal"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "Vollst\u00e4ndige Installation"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Benutzerdefiniert"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
