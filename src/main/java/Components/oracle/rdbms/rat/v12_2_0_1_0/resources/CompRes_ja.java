/*
 * Japanese texts for the base bundle's thirteen keys, chosen by ResourceBundle.getBundle for
 * Japanese locales.
 */
package Components.oracle.rdbms.rat.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { "cs_relinkOracle_ALL",
      "Oracle\u3092\u30EA\u30F3\u30AF\u4E2D"
    },

    { "Complete_ALL",
      "\u5B8C\u5168"
    },

    { "Complete_DESC_ALL",
      "\u5B8C\u5168"
    },

    { "Standard_ALL",
      "\u6A19\u6E96"
    },

    { "Minimal_ALL",
      "\u6700\u5C0F"
    },

    { "Typical_DESC_ALL",
      "\u6A19\u6E96"
    },

    { "Typical_ALL",
      "\u6A19\u6E96"
    },

    { "COMPONENT_DESC_ALL",
      ""
    },

    { "Custom_ALL",
      "\u30AB\u30B9\u30BF\u30E0"
    },

    { "Standard_DESC_ALL",
      "\u6A19\u6E96"
    },

    { "Minimal_DESC_ALL",
      "\u6700\u5C0F"
    },

    { "Custom_DESC_ALL",
      "\u30AB\u30B9\u30BF\u30E0"
    },

    { "cs_linkOlapOption_ALL",
      "OLAP\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u30EA\u30F3\u30AF\u4E2D"
    },

  };

  /**
   * Returns the shared array, not a copy.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}
