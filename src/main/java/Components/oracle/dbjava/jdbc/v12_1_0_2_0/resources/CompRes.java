/*
 * Default bundle mapping eleven keys to a component description and install-type labels;
 * ResourceBundle falls back to it when no locale-specific class matches.
 */
package Components.oracle.dbjava.jdbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Returns the shared array itself rather than a copy; ListResourceBundle copies its rows into a
   * lookup map on first access.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  // Localized objects
  static final Object[][] contents =
  {
      {"COMPONENT_DESC_ALL", "a standard set of Java classes, specified by JavaSoft (TM), providing vendor-independent access to relational data from Java."},
      {"Complete_DESC_ALL", ""},
      {"Complete_ALL", "Complete"},
      {"Optional_ALL", "Optional"},
      {"Typical_DESC_ALL", ""},
      {"Custom_ALL", "Custom"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_ALL", "Minimal"},
      {"Required_ALL", "Required"},
      {"Typical_ALL", "Typical"},
      {"Minimal_DESC_ALL", ""}
  };
}
