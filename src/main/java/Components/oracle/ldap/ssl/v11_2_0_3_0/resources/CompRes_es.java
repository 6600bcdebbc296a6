/*
 * Supplies es-language text for the nine keys also defined in CompRes, which becomes this bundle's
 * parent, so a key absent here would resolve to its base value.
 */
package Components.oracle.ldap.ssl.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  /**
   * The rows repeat the base key set exactly, so no lookup through this bundle reaches the parent.
   * Each _DESC_ALL entry matches its _ALL partner, and accented letters are Unicode escapes.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL",             "Completo"                                                                        },
    { "Minimal_DESC_ALL",         "M\u00ednima"                                                                         },
    { "Typical_DESC_ALL",         "T\u00edpica"                                                                         },
    { "Typical_ALL",              "T\u00edpica"                                                                         },
    { "COMPONENT_DESC_ALL",       "Protocolo seguro est\u00e1ndar de Internet para autenticaci\u00f3n, cifrado e integridad"  },
    { "Complete_DESC_ALL",        "Completo"                                                                        },
    { "Custom_ALL",               "Personalizado"                                                                          },
    { "Minimal_ALL",              "M\u00ednima"                                                                         },
    { "Custom_DESC_ALL",          "Personalizado"                                                                          }
  };

  /**
   * Hands the static array to ListResourceBundle, which copies its pairs into a map, so row order
   * has no effect on lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
