/*
 * Brazilian Portuguese texts for the thirteen base keys; getBundle tries this pt_BR class before a
 * plain pt one and then the base bundle.
 */
package Components.oracle.rdbms.rat.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { "cs_relinkOracle_ALL",
      "Vinculando o Oracle"
    },

    { "Complete_ALL",
      "Concluir"
    },

    { "Complete_DESC_ALL",
      "Concluir"
    },

    { "Standard_ALL",
      "Padr\u00E3o"
    },

    { "Minimal_ALL",
      "M\u00EDnima"
    },

    { "Typical_DESC_ALL",
      "T\u00EDpica"
    },

    { "Typical_ALL",
      "T\u00EDpica"
    },

    { "COMPONENT_DESC_ALL",
      ""
    },

    { "Custom_ALL",
      "Personalizar"
    },

    { "Standard_DESC_ALL",
      "Padr\u00E3o"
    },

    { "Minimal_DESC_ALL",
      "M\u00EDnima"
    },

    { "Custom_DESC_ALL",
      "Personalizar"
    },

    { "cs_linkOlapOption_ALL",
      "Vinculando Op\u00E7\u00E3o olap"
    },

  };

  /**
   * Returns the shared array without copying.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}
