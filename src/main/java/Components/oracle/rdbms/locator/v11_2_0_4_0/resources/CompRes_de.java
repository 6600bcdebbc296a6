/*
 * German bundle that ResourceBundle picks for de locales. It carries the same eleven keys as the
 * base bundle, so lookups never need the fallback for these names.
 */
package Components.oracle.rdbms.locator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{


public Object[][] getContents()
{
  return contents;
}


static final Object[][] contents =
  {
    {"cs_linkSdoOptions_ALL", "Linken der Sdo-Optionen"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Standard"},
    {"Minimal_ALL", "Minimal"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "Vollst\u00e4ndige Installation"},
    {"cs_linkOracle_ALL", "Linken von Oracle"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Benutzerdefiniert"}
  };

  }
