/*
 * Holds the Brazilian Portuguese text for the ten keys of the base CompRes bundle. The _pt_BR
 * suffix makes getBundle choose it for the pt-BR locale, with the base CompRes as the last parent.
 */
package Components.oracle.ldap.admin.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Keys must match the base bundle's exactly, including case. Otherwise the lookup passes to the
   * parent chain and returns its text instead.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", // LOOKUP_PROPERTY: component description
     "permite que clientes/ferramentas LDAP integrem produtos iAS."
    },
    {"Typical_DESC_ALL",
     "T\u00EDpica"
    },
    {"Complete_DESC_ALL",
     "Concluir"
    },
    {"Complete_ALL",
     "Concluir"
    },
    {"Custom_ALL",
     "Personalizar"
    },
    {"Custom_DESC_ALL",
     "Personalizar"
    },
    {"Minimal_ALL",
     "M\u00EDnima"
    },
    {"Required_ALL",
     "Obrigat\u00F3rio"
    },
    {"Minimal_DESC_ALL",
     "M\u00EDnima"
    },
    {"Typical_ALL",
     "T\u00EDpica"
    },
  };

  public Object[][] getContents() { return contents; }
}
