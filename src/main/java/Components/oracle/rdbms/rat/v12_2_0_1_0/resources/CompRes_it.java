/*
 * Italian texts for the thirteen keys of the base bundle, used by ResourceBundle.getBundle for
 * Italian locales.
 */
package Components.oracle.rdbms.rat.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { "cs_relinkOracle_ALL",
      "Collegamento di Oracle"
    },

    { "Complete_ALL",
      "Completa"
    },

    { "Complete_DESC_ALL",
      "Completa"
    },

    { "Standard_ALL",
      "Standard"
    },

    { "Minimal_ALL",
      "Minima"
    },

    { "Typical_DESC_ALL",
      "Tipico"
    },

    { "Typical_ALL",
      "Tipico"
    },

    { "COMPONENT_DESC_ALL",
      ""
    },

    { "Custom_ALL",
      "Personalizzata"
    },

    { "Standard_DESC_ALL",
      "Standard"
    },

    { "Minimal_DESC_ALL",
      "Minima"
    },

    { "Custom_DESC_ALL",
      "Personalizzata"
    },

    { "cs_linkOlapOption_ALL",
      "Collegamento dell'opzione olap"
    },

  };

  /**
   * Returns the same array object on every call.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}
