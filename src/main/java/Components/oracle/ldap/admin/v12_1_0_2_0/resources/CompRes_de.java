/*
 * Holds the German text for the same ten keys as the base CompRes bundle. ResourceBundle.getBundle
 * picks it for German locales through the _de suffix.
 */
package Components.oracle.ldap.admin.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Where an install type has both an _ALL and a _DESC_ALL key, both map to the same text, so a
   * caller reading either gets one label.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", // LOOKUP_PROPERTY: component description
     "stellt einen LDAP-Client/Tools zur Integration von iAS-Produkten bereit."
    },
    {"Typical_DESC_ALL",
     "Standard"
    },
    {"Complete_DESC_ALL",
     "Vollst\u00E4ndige Installation"
    },
    {"Complete_ALL",
     "Vollst\u00E4ndige Installation"
    },
    {"Custom_ALL",
     "Benutzerdefiniert"
    },
    {"Custom_DESC_ALL",
     "Benutzerdefiniert"
    },
    {"Minimal_ALL",
     "Minimal"
    },
    {"Required_ALL",
     "Erforderlich"
    },
    {"Minimal_DESC_ALL",
     "Minimal"
    },
    {"Typical_ALL",
     "Standard"
    },
  };

  public Object[][] getContents() { return contents; }
}
