/*
 * Holds the French text for the ten keys of the base CompRes bundle. ResourceBundle.getBundle
 * selects it for French locales by the _fr suffix.
 */
package Components.oracle.ldap.admin.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", // LOOKUP_PROPERTY: component description
     "fournit un client LDAP et des outils pour l\'int\u00E9gration des produits iAS."
    },
    {"Typical_DESC_ALL",
     "Standard"
    },
    {"Complete_DESC_ALL",
     "Compl\u00E8te"
    },
    {"Complete_ALL",
     "Compl\u00E8te"
    },
    {"Custom_ALL",
     "Personnalis\u00E9e"
    },
    {"Custom_DESC_ALL",
     "Personnalis\u00E9e"
    },
    {"Minimal_ALL",
     "Minimale"
    },
    {"Required_ALL",
     "Obligatoire"
    },
    {"Minimal_DESC_ALL",
     "Minimale"
    },
    {"Typical_ALL",
     "Standard"
    },
  };

  public Object[][] getContents() { return contents; }
}
