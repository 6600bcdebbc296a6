/*
 * Korean texts for the thirteen keys of the base bundle, chosen by ResourceBundle.getBundle for
 * Korean locales.
 */
package Components.oracle.rdbms.rat.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { "cs_relinkOracle_ALL",
      "Oracle \uB9C1\uD06C \uC911"
    },

    { "Complete_ALL",
      "\uC804\uCCB4"
    },

    { "Complete_DESC_ALL",
      "\uC804\uCCB4"
    },

    { "Standard_ALL",
      "\uD45C\uC900"
    },

    { "Minimal_ALL",
      "\uCD5C\uC18C"
    },

    { "Typical_DESC_ALL",
      "\uAE30\uBCF8"
    },

    { "Typical_ALL",
      "\uAE30\uBCF8"
    },

    { "COMPONENT_DESC_ALL",
      ""
    },

    { "Custom_ALL",
      "\uC0AC\uC6A9\uC790"
    },

    { "Standard_DESC_ALL",
      "\uD45C\uC900"
    },

    { "Minimal_DESC_ALL",
      "\uCD5C\uC18C"
    },

    { "Custom_DESC_ALL",
      "\uC0AC\uC6A9\uC790"
    },

    { "cs_linkOlapOption_ALL",
      "olap \uC635\uC158 \uB9C1\uD06C \uC911"
    },

  };

  /**
   * Returns the static array itself.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}
