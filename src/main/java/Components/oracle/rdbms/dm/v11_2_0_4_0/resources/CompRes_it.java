/*
 * Italian ListResourceBundle for the it locale with the same keys as the base bundle, translating
 * the progress messages and install-type names.
 */
package Components.oracle.rdbms.dm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Constructor
   */
  public CompRes_it () {
    super();
  }

  static final Object[][] contents = {
    {"cs_unlinkOracle_ALL", "Collegamento di Oracle"},
    {"Minimal_DESC_ALL", "Minima"},
    {"cs_linkLabelSecOpt_ALL", "Collegamento dell'opzione Label Security"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Minimal_ALL", "Minima"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "Completa"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Complete_DESC_ALL", "Completa"},
    {"Typical_ALL", "Tipico"},
    {"Custom_ALL", "Personalizzata"}
  };

  /**
   * Returns the shared static array itself; ListResourceBundle reads it to build its lookup table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
