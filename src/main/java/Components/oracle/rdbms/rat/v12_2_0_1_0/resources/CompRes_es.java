/*
 * Spanish texts for the thirteen keys of the base bundle, chosen by ResourceBundle.getBundle for
 * Spanish locales; a key missing here would fall back to the base bundle.
 */
package Components.oracle.rdbms.rat.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { "cs_relinkOracle_ALL",
      "Enlazando a Oracle"
    },

    { "Complete_ALL",
      "Completo"
    },

    { "Complete_DESC_ALL",
      "Completo"
    },

    { "Standard_ALL",
      "Est\u00E1ndar"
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
      "Personalizado"
    },

    { "Standard_DESC_ALL",
      "Est\u00E1ndar"
    },

    { "Minimal_DESC_ALL",
      "M\u00EDnima"
    },

    { "Custom_DESC_ALL",
      "Personalizado"
    },

    { "cs_linkOlapOption_ALL",
      "Enlazando a la Opci\u00F3n de OLAP"
    },

  };

  public Object[][] getContents()
  {
     return contents;
  }
}
