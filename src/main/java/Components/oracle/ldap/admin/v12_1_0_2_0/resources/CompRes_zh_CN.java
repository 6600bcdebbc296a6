/*
 * Holds the Chinese text for the China (zh_CN) locale, covering the ten keys of the base CompRes
 * bundle. ResourceBundle.getBundle chooses it by the _zh_CN suffix.
 */
package Components.oracle.ldap.admin.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Static final fixes the array reference, not its rows. The table is filled when the class
   * initializes, before the first getContents call.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", // LOOKUP_PROPERTY: component description
     "\u63D0\u4F9B\u7528\u4E8E\u96C6\u6210 iAS \u4EA7\u54C1\u7684 LDAP \u5BA2\u6237\u7AEF/\u5DE5\u5177"
    },
    {"Typical_DESC_ALL",
     "\u5178\u578B"
    },
    {"Complete_DESC_ALL",
     "\u5B8C\u5168"
    },
    {"Complete_ALL",
     "\u5B8C\u5168"
    },
    {"Custom_ALL",
     "\u81EA\u5B9A\u4E49"
    },
    {"Custom_DESC_ALL",
     "\u81EA\u5B9A\u4E49"
    },
    {"Minimal_ALL",
     "\u6700\u5C0F\u5B89\u88C5"
    },
    {"Required_ALL",
     "\u5FC5\u9700"
    },
    {"Minimal_DESC_ALL",
     "\u6700\u5C0F\u5B89\u88C5"
    },
    {"Typical_ALL",
     "\u5178\u578B"
    },
  };

  public Object[][] getContents() { return contents; }
}
