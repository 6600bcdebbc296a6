/*
 * French bundle chosen for fr locales. It covers the same eleven keys as the base bundle, so no
 * key falls back to English.
 */
package Components.oracle.rdbms.locator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{


public Object[][] getContents()
{
  return contents;
}


static final Object[][] contents =
  {
    {"cs_linkSdoOptions_ALL", "Liaison avec les options sdo"},
    {"Minimal_DESC_ALL", "Minimale"},
    {"Typical_DESC_ALL", "Standard"},
    {"Minimal_ALL", "Minimale"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "Compl\u00e8te"},
    {"cs_linkOracle_ALL", "Liaison avec Oracle"},
    {"Custom_DESC_ALL", "Personnalis\u00e9e"},
    {"Complete_DESC_ALL", "Compl\u00e8te"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Personnalis\u00e9e"}
  };

  }
