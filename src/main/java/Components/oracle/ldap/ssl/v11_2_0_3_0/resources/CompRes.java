/*
 * Supplies the base-locale text for nine string keys through ListResourceBundle; it is used when
 * no CompRes_ locale variant matches, and for any key a variant lacks.
 */
package Components.oracle.ldap.ssl.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * Each row is a key and its value, and each choice's _ALL and _DESC_ALL keys hold the same text.
   * A null key or value makes ListResourceBundle throw NullPointerException when it loads the
   * table.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL",             "Complete"                                                                        },
    { "Minimal_DESC_ALL",         "Minimal"                                                                         },
    { "Typical_DESC_ALL",         "Typical"                                                                         },
    { "Typical_ALL",              "Typical"                                                                         },
    { "COMPONENT_DESC_ALL",       "Internet standard secure protocol for authentication, encryption and integrity"  },
    { "Complete_DESC_ALL",        "Complete"                                                                        },
    { "Custom_ALL",               "Custom"                                                                          },
    { "Minimal_ALL",              "Minimal"                                                                         },
    { "Custom_DESC_ALL",          "Custom"                                                                          }
  };

  /**
   * ListResourceBundle calls this once per bundle instance to fill its lookup map, and it answers
   * later lookups from that map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
