/*
 * French texts for the base bundle's thirteen keys, returned by ResourceBundle.getBundle for
 * French locales.
 */
package Components.oracle.rdbms.rat.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { "cs_relinkOracle_ALL",
      "Liaison avec Oracle"
    },

    { "Complete_ALL",
      "Compl\u00E8te"
    },

    { "Complete_DESC_ALL",
      "Compl\u00E8te"
    },

    { "Standard_ALL",
      "Standard"
    },

    { "Minimal_ALL",
      "Minimale"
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
      "Personnalis\u00E9e"
    },

    { "Standard_DESC_ALL",
      "Standard"
    },

    { "Minimal_DESC_ALL",
      "Minimale"
    },

    { "Custom_DESC_ALL",
      "Personnalis\u00E9e"
    },

    { "cs_linkOlapOption_ALL",
      "Liaison avec l'option OLAP"
    },

  };

  /**
   * Hands back the static array directly; ListResourceBundle builds its lookup table from it.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}
