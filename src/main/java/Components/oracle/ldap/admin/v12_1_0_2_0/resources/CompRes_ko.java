/*
 * Holds the Korean text for the ten keys of the base CompRes bundle. ResourceBundle.getBundle
 * picks it for Korean locales through the _ko suffix.
 */
package Components.oracle.ldap.admin.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Required_ALL has no _DESC_ALL partner here or in the base CompRes. A lookup of
   * Required_DESC_ALL therefore ends in MissingResourceException.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", // LOOKUP_PROPERTY: component description
     "\uD1B5\uD569 iAS \uC81C\uD488\uC5D0 \uB300\uD55C LDAP \uD074\uB77C\uC774\uC5B8\uD2B8/\uD234\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4."
    },
    {"Typical_DESC_ALL",
     "\uAE30\uBCF8"
    },
    {"Complete_DESC_ALL",
     "\uC804\uCCB4"
    },
    {"Complete_ALL",
     "\uC804\uCCB4"
    },
    {"Custom_ALL",
     "\uC0AC\uC6A9\uC790"
    },
    {"Custom_DESC_ALL",
     "\uC0AC\uC6A9\uC790"
    },
    {"Minimal_ALL",
     "\uCD5C\uC18C"
    },
    {"Required_ALL",
     "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"
    },
    {"Minimal_DESC_ALL",
     "\uCD5C\uC18C"
    },
    {"Typical_ALL",
     "\uAE30\uBCF8"
    },
  };

  public Object[][] getContents() { return contents; }
}
