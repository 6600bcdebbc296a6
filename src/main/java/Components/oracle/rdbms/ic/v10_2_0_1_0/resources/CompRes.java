/*
 * Supplies the default display strings for installer setup types and the component description;
 * ResourceBundle falls back to this table for keys or locales that the suffixed CompRes variants
 * lack.
 */
package Components.oracle.rdbms.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

//Class to store component strings.
public class CompRes extends ListResourceBundle
{
  /**
   * Rows are key and value pairs, and the same twelve keys appear in every CompRes variant shown.
   */
  static final Object[][] contents = {
    {"Complete_DESC_ALL",   "Complete"},
    {"Custom_DESC_ALL",     "Custom"},
    {"COMPONENT_DESC_ALL",  "ezclient appliation"},
    {"Minimal_DESC_ALL",    "Minimal"},
    {"InstClient_DESC_ALL", "InstClient"},
    {"InstClient_ALL",      "InstClient"},
    {"Complete_ALL",        "Complete"},
    {"Required_ALL",        "Required"},
    {"Typical_ALL",         "Typical"},
    {"Custom_ALL",          "Custom"},
    {"Typical_DESC_ALL",    "Typical"},
    {"Minimal_ALL",         "Minimal"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
