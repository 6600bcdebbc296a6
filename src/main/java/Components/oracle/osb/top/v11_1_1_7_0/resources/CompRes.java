/*
 * Holds a fixed table of key-to-text pairs as a resource bundle, so a lookup by key returns the
 * paired string, such as the component description.
 */
package Components.oracle.osb.top.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Custom_ALL", "custom"},
    {"Optional_ALL",   "Optional"},
    {"COMPONENT_DESC_ALL", "Installs components for Oracle Service Bus 11g"},
    {"Custom_DESC_ALL", "custom"},
    {"AskUser_ALL",    "AskUser"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
