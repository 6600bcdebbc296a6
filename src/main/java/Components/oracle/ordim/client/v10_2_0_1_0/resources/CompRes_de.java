/*
 * German bundle, chosen by the _de suffix. It defines the same ten keys as CompRes, and lookups
 * fall back to CompRes for any missing key.
 */
package Components.oracle.ordim.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
    {
    { "Complete_ALL",      "Vollst\u00e4ndige Installation" },
    { "Minimal_DESC_ALL",      "" },
    { "Typical_DESC_ALL",      "" },
    { "Typical_ALL",      "Standard" },
    { "COMPONENT_DESC_ALL",      "erm\u00F6glicht Client-Zugriff zu Oracle interMedia" },
    { "Complete_DESC_ALL",      "" },
    { "Required_ALL",      "Obligatorisch" },
    { "Custom_ALL",      "Benutzerdefiniert" },
    { "Minimal_ALL",      "Minimal" },
    { "Custom_DESC_ALL",      "" }
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
