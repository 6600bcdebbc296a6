/*
 * Gives de-language values for the same nine keys as CompRes; ResourceBundle.getBundle picks this
 * class for locales whose language is de, such as de_DE or de_AT.
 */
package Components.oracle.ldap.ssl.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  /**
   * Non-ASCII letters are written as Unicode escapes so the source stays ASCII. The compiler turns
   * each escape into one char, so the stored strings are ordinary text. As in the base table, each
   * _DESC_ALL value equals its _ALL partner.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL",             "Vollst\u00e4ndige Installation"                                                                        },
    { "Minimal_DESC_ALL",         "Minimal"                                                                         },
    { "Typical_DESC_ALL",         "Standard"                                                                         },
    { "Typical_ALL",              "Standard"                                                                         },
    { "COMPONENT_DESC_ALL",       "Sicheres Internet-Standardprotokoll f\u00fcr Berechtigungspr\u00fcfung, Verschl\u00fcsselung und Integrit\u00e4t"  },
    { "Complete_DESC_ALL",        "Vollst\u00e4ndige Installation"                                                                        },
    { "Custom_ALL",               "Benutzerdefiniert"                                                                          },
    { "Minimal_ALL",              "Minimal"                                                                         },
    { "Custom_DESC_ALL",          "Benutzerdefiniert"                                                                          }
  };

  /**
   * Returns the static table itself; ListResourceBundle reads it the first time a key is looked up
   * on this bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
