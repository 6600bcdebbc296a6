/*
 * German texts for the same thirteen keys as the base bundle, picked by ResourceBundle.getBundle
 * for German locales.
 */
package Components.oracle.rdbms.rat.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { "cs_relinkOracle_ALL",
      "Linken von Oracle"
    },

    { "Complete_ALL",
      "Vollst\u00E4ndige Installation"
    },

    { "Complete_DESC_ALL",
      "Vollst\u00E4ndige Installation"
    },

    { "Standard_ALL",
      "Standard"
    },

    { "Minimal_ALL",
      "Minimal"
    },

    { "Typical_DESC_ALL",
      "Standard"
    },

    { "Typical_ALL",
      "Standard"
    },

    { "COMPONENT_DESC_ALL",
      ""
    },

    { "Custom_ALL",
      "Benutzerdefiniert"
    },

    { "Standard_DESC_ALL",
      "Standard"
    },

    { "Minimal_DESC_ALL",
      "Minimal"
    },

    { "Custom_DESC_ALL",
      "Benutzerdefiniert"
    },

    { "cs_linkOlapOption_ALL",
      "Linken der Olap-Option"
    },

  };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}
