/*
 * Supplies pt_BR values for the nine CompRes keys. getBundle takes this class for locales with
 * language pt and country BR, so a pt_PT locale does not reach it.
 */
package Components.oracle.ldap.ssl.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * Each row pairs a key with its value. As in the other variants, the _DESC_ALL text equals the
   * _ALL text, and escapes encode the accented letters.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL",             "Concluir"                                                                        },
    { "Minimal_DESC_ALL",         "M\u00ednima"                                                                         },
    { "Typical_DESC_ALL",         "T\u00edpica"                                                                         },
    { "Typical_ALL",              "T\u00edpica"                                                                         },
    { "COMPONENT_DESC_ALL",       "Protocolo de seguran\u00e7a padr\u00e3o da Internet para autentica\u00e7\u00e3o, criptografia e integridade"  },
    { "Complete_DESC_ALL",        "Concluir"                                                                        },
    { "Custom_ALL",               "Personalizar"                                                                          },
    { "Minimal_ALL",              "M\u00ednima"                                                                         },
    { "Custom_DESC_ALL",          "Personalizar"                                                                          }
  };

  /**
   * ListResourceBundle reads this once per bundle instance, on the first key lookup, and answers
   * later lookups from its own map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
