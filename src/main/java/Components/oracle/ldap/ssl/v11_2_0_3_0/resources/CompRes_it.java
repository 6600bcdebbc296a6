/*
 * Provides it-language values for the nine CompRes keys, with an identical key set so every lookup
 * is answered here rather than by the base bundle.
 */
package Components.oracle.ldap.ssl.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  /**
   * Keys are case-sensitive and must match CompRes exactly. A key renamed here would fall back to
   * the base text, while an extra key would be found only through this locale.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL",             "Completa"                                                                        },
    { "Minimal_DESC_ALL",         "Minima"                                                                         },
    { "Typical_DESC_ALL",         "Tipico"                                                                         },
    { "Typical_ALL",              "Tipico"                                                                         },
    { "COMPONENT_DESC_ALL",       "Protocollo di protezione standard Internet per autenticazione, cifratura ed integrit\u00e0"  },
    { "Complete_DESC_ALL",        "Completa"                                                                        },
    { "Custom_ALL",               "Personalizzata"                                                                          },
    { "Minimal_ALL",              "Minima"                                                                         },
    { "Custom_DESC_ALL",          "Personalizzata"                                                                          }
  };

  /**
   * ListResourceBundle calls this on the first lookup and keeps the resulting map, so the array is
   * read once per loaded bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
