/*
 * Supplies Spanish display text for the component through a ListResourceBundle, chosen for the es
 * locale from its class-name suffix. Each key matches a key in the other locale bundles, so one
 * message id yields the matching string in each language.
 */
package Components.oracle.network.aso.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

// ListResourceBundle for component strings

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]
    {
         {"cs_linkNTConTab_ALL",                      "Enlazando a ntcontab"    }
        ,{"cs_linkLdFlagsExecs_ALL",                  "Enlazando a Ejecutables de ldflags"    }
        ,{"Complete_ALL",                             "Completo"    }
        ,{"Complete_DESC_ALL",                        ""    }
        ,{"Minimal_ALL",                              "M\u00ednima"    }
        ,{"cs_linkAdapters_ALL",                      "Enlazando a adaptadores"    }
        ,{"Required_ALL",                             "Necesario"    }
        ,{"cs_buildNetworkInstallExecs_ALL",          "Creando Ejecutables de Instalaci\u00f3n de Red"    }
        ,{"Typical_DESC_ALL",                         ""    }
        ,{"Typical_ALL",                              "T\u00edpica"    }
        ,{"cs_linkOracleExecs_ALL",                   "Enlazando a Ejecutables de Oracle"    }
        ,{"COMPONENT_DESC_ALL",                       "proporciona una mejora de la seguridad de la red, mediante el cifrado, autenticaci\u00f3n y conexi\u00f3n \u00fanica. La licencia de esta funci\u00f3n opcional se adquiere por separado."    }
        ,{"cs_linkNnfgt_ALL",                         "Enlazando a nnfgt"    }
        ,{"Custom_ALL",                               "Personalizado"    }
        ,{"cs_buildClientSharedLibs_ALL",             "Creando Bibliotecas Compartidas del Cliente"    }
        ,{"Minimal_DESC_ALL",                         ""    }
        ,{"Custom_DESC_ALL",                          ""    }
     };

  /**
   * Hands back the shared static array. ListResourceBundle builds its key table from it once, so
   * later edits to the array are not seen by that bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
