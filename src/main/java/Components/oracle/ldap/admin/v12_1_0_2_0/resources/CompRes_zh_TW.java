/*
 * Holds the Chinese text for the Taiwan (zh_TW) locale, covering the ten keys of the base CompRes
 * bundle. ResourceBundle.getBundle picks it through the _zh_TW suffix.
 */
package Components.oracle.ldap.admin.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * A key not listed here is sought through the parent chain ending at CompRes. If it is still
   * absent there, the lookup throws MissingResourceException.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", // LOOKUP_PROPERTY: component description
     "\u63D0\u4F9B\u7528\u4F86\u6574\u5408 iAS \u7522\u54C1\u7684 LDAP \u5F9E\u5C6C\u7AEF/\u5DE5\u5177."
    },
    {"Typical_DESC_ALL",
     "\u4E00\u822C"
    },
    {"Complete_DESC_ALL",
     "\u5B8C\u6574"
    },
    {"Complete_ALL",
     "\u5B8C\u6574"
    },
    {"Custom_ALL",
     "\u81EA\u8A02"
    },
    {"Custom_DESC_ALL",
     "\u81EA\u8A02"
    },
    {"Minimal_ALL",
     "\u6700\u5C0F\u7684"
    },
    {"Required_ALL",
     "\u9700\u8981\u7684"
    },
    {"Minimal_DESC_ALL",
     "\u6700\u5C0F\u7684"
    },
    {"Typical_ALL",
     "\u4E00\u822C"
    },
  };

  public Object[][] getContents() { return contents; }
}
