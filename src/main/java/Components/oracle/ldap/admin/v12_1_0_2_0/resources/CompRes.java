/*
 * Supplies the default English text for ten component keys. ResourceBundle.getBundle returns it
 * when no locale-specific CompRes_xx class matches, and those classes fall back here for any key
 * they lack.
 */
package Components.oracle.ldap.admin.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and keys are matched case-sensitively.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", // LOOKUP_PROPERTY: component description
     "provides an LDAP client/tools to integrate iAS products."
    },
    {"Typical_DESC_ALL",
     "Typical"
    },
    {"Complete_DESC_ALL",
     "Complete"
    },
    {"Complete_ALL",
     "Complete"
    },
    {"Custom_ALL",
     "Custom"
    },
    {"Custom_DESC_ALL",
     "Custom"
    },
    {"Minimal_ALL",
     "Minimal"
    },
    {"Required_ALL",
     "Required"
    },
    {"Minimal_DESC_ALL",
     "Minimal"
    },
    {"Typical_ALL",
     "Typical"
    },
  };

  /**
   * Returns the shared static array itself, so an edit to its rows changes what any bundle built
   * from it returns.
   */
  public Object[][] getContents() { return contents; }
}
