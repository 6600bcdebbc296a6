/*
 * Italian variant of CompRes for language it, holding translations of the same eleven keys.
 */
package Components.oracle.assistants.acf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * On first use, ListResourceBundle turns this array into a lookup table, reading element 0 of
   * each row as the key and element 1 as the value.
   */
  static final Object contents[][] = {
      { "Typical_ALL", "Tipico", }, { "Required_ALL", "Dipendenze obbligatorie", }, {
        "Complete_DESC_ALL", ""
                         , }, { "Custom_ALL", "Personalizzata",
                                  }, { "Optional_ALL", "Dipendenze facoltative",
                                      }, { "COMPONENT_DESC_ALL",
                                          "include le librerie comuni richieste dagli assistenti di Oracle"
                                                                  , },
      { "Custom_DESC_ALL", "", }, { "Minimal_DESC_ALL", "",
          }, { "Complete_ALL", "Completa",
              }, { "Typical_DESC_ALL", "", }, { "Minimal_ALL", "Minima",
                  }, };
  /**
   * getBundle requires this public no-arg constructor.
   */
  public CompRes_it() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }
}
