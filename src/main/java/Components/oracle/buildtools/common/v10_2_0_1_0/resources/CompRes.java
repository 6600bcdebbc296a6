/*
 * Default-locale text bundle that maps nine install-type and component-description keys to display
 * strings. ResourceBundle.getBundle falls back to it whenever a locale-specific CompRes bundle
 * lacks a key.
 */
package Components.oracle.buildtools.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * get the contents
   */
  public Object[][] getContents()
  {
    // Hands back the shared static table itself, not a copy.
    return contents;
  }
  
  /**
   * static data
   */
  static final Object[][] contents = 
  {
    {"Complete_ALL","Complete"},
    {"Minimal_DESC_ALL","Minimal"},
    {"Typical_DESC_ALL","Typical"},
{"Typical_ALL","Typical"},
    {"COMPONENT_DESC_ALL","Oracle Ice Browser and compatibility support for Graphical User Interface (GUI) components for Java"},
{"Complete_DESC_ALL","Complete"},
    {"Custom_ALL","Custom"},
    {"Minimal_ALL","Minimal"},
        {"Custom_DESC_ALL","Custom"},
  };
}
