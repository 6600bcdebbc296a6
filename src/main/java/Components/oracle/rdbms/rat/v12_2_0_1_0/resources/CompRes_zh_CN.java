/*
 * Simplified Chinese texts for the thirteen base keys, chosen by getBundle for the zh_CN locale
 * before falling back to the base bundle.
 */
package Components.oracle.rdbms.rat.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { "cs_relinkOracle_ALL",
      "\u94FE\u63A5 Oracle"
    },

    { "Complete_ALL",
      "\u5B8C\u5168"
    },

    { "Complete_DESC_ALL",
      "\u5B8C\u5168"
    },

    { "Standard_ALL",
      "\u6807\u51C6\u542F\u52A8\u6570\u636E\u5E93"
    },

    { "Minimal_ALL",
      "\u6700\u5C0F\u5B89\u88C5"
    },

    { "Typical_DESC_ALL",
      "\u5178\u578B"
    },

    { "Typical_ALL",
      "\u5178\u578B"
    },

    { "COMPONENT_DESC_ALL",
      ""
    },

    { "Custom_ALL",
      "\u81EA\u5B9A\u4E49"
    },

    { "Standard_DESC_ALL",
      "\u6807\u51C6\u542F\u52A8\u6570\u636E\u5E93"
    },

    { "Minimal_DESC_ALL",
      "\u6700\u5C0F\u5B89\u88C5"
    },

    { "Custom_DESC_ALL",
      "\u81EA\u5B9A\u4E49"
    },

    { "cs_linkOlapOption_ALL",
      "\u94FE\u63A5 olap \u9009\u9879"
    },

  };

  /**
   * Returns the same static array on every call.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}
