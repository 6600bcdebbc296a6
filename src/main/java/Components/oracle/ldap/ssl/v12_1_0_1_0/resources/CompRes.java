/*
 * Holds the default-locale text for an installer component: its description and the names and
 * descriptions of four install sets, looked up by key through ResourceBundle.
 */
package Components.oracle.ldap.ssl.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row is a key and its text; locale variants use these same keys, and ResourceBundle falls
   * back to this table for any key they lack.
   */
  static final Object[][] contents = {
    //Component Description
    {"COMPONENT_DESC_ALL",
     "Internet standard secure protocol for authentication, encryption and integrity"},
    //Install Set names
    {"Typical_ALL",       "Typical"},
    {"Complete_ALL",      "Complete"},
    {"Minimal_ALL",       "Minimal"},
    {"Custom_ALL",        "Custom"},
    //Install Set Descriptions
    {"Typical_DESC_ALL",  "Typical"},
    {"Complete_DESC_ALL", "Complete"},
    {"Minimal_DESC_ALL",  "Minimal"},
    {"Custom_DESC_ALL",   "Custom"},
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }

}
