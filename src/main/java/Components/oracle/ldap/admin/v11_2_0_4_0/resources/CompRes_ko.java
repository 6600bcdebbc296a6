/*
 * Gives the Korean table for the ten keys of the base CompRes, which ResourceBundle matches to
 * Korean locales through the _ko suffix.
 */
package Components.oracle.ldap.admin.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * Every one of the ten keys is present, so lookups of these keys never reach the parent bundle.
   */
  static final Object[][] contents = {{"Minimal_DESC_ALL", "\ucd5c\uc18c"}, {"Typical_DESC_ALL", "\uae30\ubcf8"}, {"Minimal_ALL", "\ucd5c\uc18c"}, {"COMPONENT_DESC_ALL", "\ud1b5\ud569 iAS \uc81c\ud488\uc5d0 \ub300\ud55c LDAP \ud074\ub77c\uc774\uc5b8\ud2b8/\ud234\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."}, {"Complete_ALL", "\uc804\uccb4"}, {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"}, {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"}, {"Complete_DESC_ALL", "\uc804\uccb4"}, {"Typical_ALL", "\uae30\ubcf8"}, {"Custom_ALL", "\uc0ac\uc6a9\uc790"}};

  public Object[][] getContents() {
    return contents;
  }
}
