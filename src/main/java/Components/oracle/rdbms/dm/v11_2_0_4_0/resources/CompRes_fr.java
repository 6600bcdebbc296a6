/*
 * French ListResourceBundle for the fr locale. It carries the same eleven keys as the base bundle
 * and mixes literal accents with Unicode escapes.
 */
package Components.oracle.rdbms.dm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * Constructor
   */
  public CompRes_fr () {
    super();
  }

  /**
   * Personnalisée is written with an escape while Complète is written literally; both resolve to
   * the same accented characters.
   */
  static final Object[][] contents = {
    {"cs_unlinkOracle_ALL", "Liaison avec Oracle"},
    {"Minimal_DESC_ALL", "Minimale"},
    {"cs_linkLabelSecOpt_ALL", "Liaison avec l'option Label Security"},
    {"Typical_DESC_ALL", "Standard"},
    {"Minimal_ALL", "Minimale"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "Complète"},
    {"Custom_DESC_ALL", "Personnalis\u00e9e"},
    {"Complete_DESC_ALL", "Complète"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Personnalis\u00e9e"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
