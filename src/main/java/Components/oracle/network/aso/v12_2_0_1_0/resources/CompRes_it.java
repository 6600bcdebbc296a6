/*
 * Supplies Italian display text for the component through a ListResourceBundle, picked for the it
 * locale from its class-name suffix. Key names are shared with the other locale bundles, so one
 * key resolves to the matching Italian string.
 */
package Components.oracle.network.aso.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// ListResourceBundle for component strings

public class CompRes_it extends ListResourceBundle
{
  /**
   * Each key must appear once, since a later duplicate replaces the earlier value. The *_DESC_ALL
   * keys map to empty strings and still count as found. A key absent here falls through to the
   * parent bundle, if any.
   */
  static final Object[][] contents = new Object[][]
    {
         {"cs_linkNTConTab_ALL",                      "Collegamento di ntcontab"    }
        ,{"cs_linkLdFlagsExecs_ALL",                  "Collegamento degli eseguibili ldflags"    }
        ,{"Complete_ALL",                             "Completa"    }
        ,{"Complete_DESC_ALL",                        ""    }
        ,{"Minimal_ALL",                              "Minima"    }
        ,{"cs_linkAdapters_ALL",                      "Collegamento degli adattatori"    }
        ,{"Required_ALL",                             "Obbligatorio"    }
        ,{"cs_buildNetworkInstallExecs_ALL",          "Creazione degli eseguibili di installazione in rete"    }
        ,{"Typical_DESC_ALL",                         ""    }
        ,{"Typical_ALL",                              "Tipico"    }
        ,{"cs_linkOracleExecs_ALL",                   "Collegamento degli eseguibili Oracle"    }
        ,{"COMPONENT_DESC_ALL",                       "fornisce maggiore protezione della rete mediante la cifratura, l'autenticazione e Single Sign-On. Questa funzione facoltativa viene fornita con una licenza separata."    }
        ,{"cs_linkNnfgt_ALL",                         "Collegamento di nnfgt"    }
        ,{"Custom_ALL",                               "Personalizzata"    }
        ,{"cs_buildClientSharedLibs_ALL",             "Creazione delle librerie condivise client"    }
        ,{"Minimal_DESC_ALL",                         ""    }
        ,{"Custom_DESC_ALL",                          ""    }
     };

  /**
   * Returns the same static array on every call, and ListResourceBundle reads it to fill its
   * lookup table the first time a key is requested.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
