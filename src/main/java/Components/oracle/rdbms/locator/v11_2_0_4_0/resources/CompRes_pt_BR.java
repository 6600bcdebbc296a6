/*
 * Brazilian Portuguese bundle, chosen only when both language pt and country BR match. It carries
 * the same eleven keys as the base bundle.
 */
package Components.oracle.rdbms.locator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{


public Object[][] getContents()
{
  return contents;
}


static final Object[][] contents =
  {
    {"cs_linkSdoOptions_ALL", "Vinculando Op\u00e7\u00f5es sdo"},
    {"Minimal_DESC_ALL", "M\u00ednima"},
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"Minimal_ALL", "M\u00ednima"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "Concluir"},
    {"cs_linkOracle_ALL", "Vinculando o Oracle"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"Complete_DESC_ALL", "Concluir"},
    {"Typical_ALL", "T\u00edpica"},
    {"Custom_ALL", "Personalizar"}
  };

  }
