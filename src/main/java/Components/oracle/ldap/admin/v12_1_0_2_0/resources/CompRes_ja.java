/*
 * Holds the Japanese text for the ten keys of the base CompRes bundle. ResourceBundle.getBundle
 * selects it for Japanese locales via the _ja suffix.
 */
package Components.oracle.ldap.admin.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", // LOOKUP_PROPERTY: component description
     "iAS\u88FD\u54C1\u3092\u7D71\u5408\u3059\u308B\u305F\u3081\u306ELDAP\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8/\u30C4\u30FC\u30EB\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002"
    },
    {"Typical_DESC_ALL",
     "\u6A19\u6E96"
    },
    {"Complete_DESC_ALL",
     "\u5B8C\u5168"
    },
    {"Complete_ALL",
     "\u5B8C\u5168"
    },
    {"Custom_ALL",
     "\u30AB\u30B9\u30BF\u30E0"
    },
    {"Custom_DESC_ALL",
     "\u30AB\u30B9\u30BF\u30E0"
    },
    {"Minimal_ALL",
     "\u6700\u5C0F"
    },
    {"Required_ALL",
     "\u5FC5\u9808"
    },
    {"Minimal_DESC_ALL",
     "\u6700\u5C0F"
    },
    {"Typical_ALL",
     "\u6A19\u6E96"
    },
  };

  public Object[][] getContents() { return contents; }
}
