/*
 * Holds the default table of ten display strings, keyed by installation type plus one component
 * description, which ResourceBundle uses when no locale-specific CompRes class matches.
 */
package Components.oracle.ldap.admin.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = {{"Minimal_DESC_ALL", "Minimal"}, {"Typical_DESC_ALL", "Typical"}, {"Minimal_ALL", "Minimal"}, {"COMPONENT_DESC_ALL", "provides an LDAP client/tools to integrate iAS products."}, {"Complete_ALL", "Complete"}, {"Custom_DESC_ALL", "Custom"}, {"Required_ALL", "Required"}, {"Complete_DESC_ALL", "Complete"}, {"Typical_ALL", "Typical"}, {"Custom_ALL", "Custom"}};

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
