/*
 * Supplies German display text for the component as a ListResourceBundle, which Java's
 * ResourceBundle lookup picks for the de locale from the _de class-name suffix. Keys are the
 * component constant names with an _ALL suffix, such as cs_linkAdapters_ALL, together with
 * install-type labels and their descriptions.
 */
package Components.oracle.network.aso.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// ListResourceBundle for component strings

public class CompRes_de extends ListResourceBundle
{
  /**
   * Each row pairs a key with its string. A repeated key keeps the later row, and a null key or
   * value fails when the lookup table is built. The *_DESC_ALL rows hold empty strings, so those
   * lookups succeed with no text.
   */
  static final Object[][] contents = new Object[][]
    {
         {"cs_linkNTConTab_ALL",                      "Ntcontab wird verkn\u00fcpft"    }
        ,{"cs_linkLdFlagsExecs_ALL",                  "Linken der ausf\u00fchrbaren Ldflags-Dateien"    }
        ,{"Complete_ALL",                             "Vollst\u00e4ndige Installation"    }
        ,{"Complete_DESC_ALL",                        ""    }
        ,{"Minimal_ALL",                              "Minimal"    }
        ,{"cs_linkAdapters_ALL",                      "Adapter werden verkn\u00fcpft"    }
        ,{"Required_ALL",                             "Erforderlich"    }
        ,{"cs_buildNetworkInstallExecs_ALL",          "Ausf\u00fchrbare Netzwerk-Installationsdateien werden erstellt"    }
        ,{"Typical_DESC_ALL",                         ""    }
        ,{"Typical_ALL",                              "Standard"    }
        ,{"cs_linkOracleExecs_ALL",                   "Linken der ausf\u00fchrbaren Oracle-Programme"    }
        ,{"COMPONENT_DESC_ALL",                       "stellt erweiterte Sicherheit f\u00fcr Ihr Netzwerk mit Verschl\u00fcsselung, Berechtigungspr\u00fcfung und Einzelanmeldung bereit. F\u00fcr diese optionale Funktion muss eine separate Lizenz erworben werden."    }
        ,{"cs_linkNnfgt_ALL",                         "Nnfgt wird verkn\u00fcpft"    }
        ,{"Custom_ALL",                               "Benutzerdefiniert"    }
        ,{"cs_buildClientSharedLibs_ALL",             "Client Shared Librarys werden erstellt"    }
        ,{"Minimal_DESC_ALL",                         ""    }
        ,{"Custom_DESC_ALL",                          ""    }
     };

  /**
   * Returns the static array itself, which ListResourceBundle reads into its own lookup table on
   * the first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
