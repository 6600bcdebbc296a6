/*
 * Supplies fr-language text for the nine CompRes keys; getBundle chooses it for locales whose
 * language is fr, after dropping any country part that has no closer match.
 */
package Components.oracle.ldap.ssl.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  /**
   * The COMPONENT_DESC_ALL value contains an apostrophe. ListResourceBundle returns it unchanged,
   * but MessageFormat would treat a single quote as quoting if the text were passed through it.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL",             "Compl\u00e8te"                                                                        },
    { "Minimal_DESC_ALL",         "Minimale"                                                                         },
    { "Typical_DESC_ALL",         "Standard"                                                                         },
    { "Typical_ALL",              "Standard"                                                                         },
    { "COMPONENT_DESC_ALL",       "Protocole s\u00e9curis\u00e9 standard Internet assurant l'authentification, le chiffrement et l'int\u00e9grit\u00e9"  },
    { "Complete_DESC_ALL",        "Compl\u00e8te"                                                                        },
    { "Custom_ALL",               "Personnalis\u00e9e"                                                                          },
    { "Minimal_ALL",              "Minimale"                                                                         },
    { "Custom_DESC_ALL",          "Personnalis\u00e9e"                                                                          }
  };

  /**
   * Returns the same static array on every call; ListResourceBundle builds its lookup map from it
   * when a key is first requested.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
