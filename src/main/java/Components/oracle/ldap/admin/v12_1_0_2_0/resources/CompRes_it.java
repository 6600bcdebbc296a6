/*
 * Holds the Italian text for the ten keys of the base CompRes bundle. ResourceBundle.getBundle
 * uses it for Italian locales through the _it suffix.
 */
package Components.oracle.ldap.admin.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Row order has no effect on lookups, since values are fetched by key. The trailing comma after
   * the last row is legal in a Java array initializer.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", // LOOKUP_PROPERTY: component description
     "fornisce un client LDAP e strumenti ad integrazione dei prodotti iAS."
    },
    {"Typical_DESC_ALL",
     "Tipico"
    },
    {"Complete_DESC_ALL",
     "Completa"
    },
    {"Complete_ALL",
     "Completa"
    },
    {"Custom_ALL",
     "Personalizzata"
    },
    {"Custom_DESC_ALL",
     "Personalizzata"
    },
    {"Minimal_ALL",
     "Minima"
    },
    {"Required_ALL",
     "Obbligatorio"
    },
    {"Minimal_DESC_ALL",
     "Minima"
    },
    {"Typical_ALL",
     "Tipico"
    },
  };

  public Object[][] getContents() { return contents; }
}
