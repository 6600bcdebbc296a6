/*
 * Supplies French display text for the component as a ListResourceBundle, resolved for the fr
 * locale from the _fr suffix on its class name. The keys follow the component constant names with
 * an _ALL suffix, plus install-type labels and descriptions.
 */
package Components.oracle.network.aso.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// ListResourceBundle for component strings

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]
    {
         {"cs_linkNTConTab_ALL",                      "Liaison de ntcontab"    }
        ,{"cs_linkLdFlagsExecs_ALL",                  "Liaison avec les ex\u00e9cutables ldflags"    }
        ,{"Complete_ALL",                             "Compl\u00e8te"    }
        ,{"Complete_DESC_ALL",                        ""    }
        ,{"Minimal_ALL",                              "Minimale"    }
        ,{"cs_linkAdapters_ALL",                      "Liaison des adaptateurs"    }
        ,{"Required_ALL",                             "Obligatoire"    }
        ,{"cs_buildNetworkInstallExecs_ALL",          "Construction des ex\u00e9cutables d'installation r\u00e9seau"    }
        ,{"Typical_DESC_ALL",                         ""    }
        ,{"Typical_ALL",                              "Standard"    }
        ,{"cs_linkOracleExecs_ALL",                   "Liaison avec les ex\u00e9cutables Oracle"    }
        ,{"COMPONENT_DESC_ALL",                       "am\u00e9liore la s\u00e9curit\u00e9 de votre r\u00e9seau gr\u00e2ce aux services de chiffrement, d'authentification et de connexion unique. Cette option fait l'objet d'une licence distincte."    }
        ,{"cs_linkNnfgt_ALL",                         "Liaison de nnfgt"    }
        ,{"Custom_ALL",                               "Personnalis\u00e9e"    }
        ,{"cs_buildClientSharedLibs_ALL",             "Construction des biblioth\u00e8ques partag\u00e9es client"    }
        ,{"Minimal_DESC_ALL",                         ""    }
        ,{"Custom_DESC_ALL",                          ""    }
     };

  /**
   * Returns the static array unchanged. The base class builds its lookup table from it on first
   * use and reuses that table after.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
