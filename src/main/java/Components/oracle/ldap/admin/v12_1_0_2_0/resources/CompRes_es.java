/*
 * Holds the Spanish text for the ten keys of the base CompRes bundle. The _es suffix makes
 * ResourceBundle.getBundle choose it for Spanish locales.
 */
package Components.oracle.ldap.admin.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", // LOOKUP_PROPERTY: component description
     "proporciona clientes/herramientas de LDAP para integrar productos de iAS."
    },
    {"Typical_DESC_ALL",
     "T\u00EDpica"
    },
    {"Complete_DESC_ALL",
     "Completo"
    },
    {"Complete_ALL",
     "Completo"
    },
    {"Custom_ALL",
     "Personalizado"
    },
    {"Custom_DESC_ALL",
     "Personalizado"
    },
    {"Minimal_ALL",
     "M\u00EDnima"
    },
    {"Required_ALL",
     "Necesario"
    },
    {"Minimal_DESC_ALL",
     "M\u00EDnima"
    },
    {"Typical_ALL",
     "T\u00EDpica"
    },
  };

  /**
   * ListResourceBundle reads this array once per loaded bundle to build its lookup map, so a
   * repeated key would keep only the later row's value.
   */
  public Object[][] getContents() { return contents; }
}
