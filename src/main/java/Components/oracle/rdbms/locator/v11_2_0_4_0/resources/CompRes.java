/*
 * Base-locale bundle holding English text for the two link progress messages and for the install
 * type names and descriptions. ResourceBundle falls back to it for any key a locale subclass
 * lacks.
 */
package Components.oracle.rdbms.locator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{


public Object[][] getContents()
{
  return contents;
}


/**
 * Eleven key pairs; each _ALL type name has a matching _DESC_ALL entry, and getContents hands out
 * this array itself.
 */
static final Object[][] contents =
  {
    {"cs_linkSdoOptions_ALL", "Linking sdo Options"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Typical"},
    {"Minimal_ALL", "Minimal"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "Complete"},
    {"cs_linkOracle_ALL", "Linking Oracle"},
    {"Custom_DESC_ALL", "Custom"},
    {"Complete_DESC_ALL", "Complete"},
    {"Typical_ALL", "Typical"},
    {"Custom_ALL", "Custom"}
  };

  }
