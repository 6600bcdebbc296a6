/*
 * Supplies the default-locale text for installer keys covering install types and linking steps;
 * ResourceBundle falls back to it for any key that a locale variant lacks.
 */
package Components.oracle.rdbms.rat.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key/value pair, and every _DESC_ALL key repeats the text of its plain key.
   */
  static final Object[][] contents = 
  {
    { "cs_relinkOracle_ALL",
      "Linking Oracle"
    },

    { "Complete_ALL",
      "Complete"
    },

    { "Complete_DESC_ALL",
      "Complete"
    },

    { "Standard_ALL",
      "Standard"
    },

    { "Minimal_ALL",
      "Minimal"
    },

    { "Typical_DESC_ALL",
      "Typical"
    },

    { "Typical_ALL",
      "Typical"
    },

    { "COMPONENT_DESC_ALL",
      ""
    },

    { "Custom_ALL",
      "Custom"
    },

    { "Standard_DESC_ALL",
      "Standard"
    },

    { "Minimal_DESC_ALL",
      "Minimal"
    },

    { "Custom_DESC_ALL",
      "Custom"
    },

    { "cs_linkOlapOption_ALL",
      "Linking olap Option"
    },

  };

  public Object[][] getContents()
  {
     return contents;
  }
}
