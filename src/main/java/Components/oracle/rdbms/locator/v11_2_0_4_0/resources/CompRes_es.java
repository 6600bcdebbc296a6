package Components.oracle.rdbms.locator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{


public Object[][] getContents()
{
  return contents;
}


/**
 * Install type names and their _DESC_ALL entries share one translation each, e.g. "Personalizado"
 * for Custom.
 */
static final Object[][] contents =
  {
    {"cs_linkSdoOptions_ALL", "Enlazando a las Opciones SDO"},
    {"Minimal_DESC_ALL", "M\u00ednima"},
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"Minimal_ALL", "M\u00ednima"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "Completo"},
    {"cs_linkOracle_ALL", "Enlazando a Oracle"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"Complete_DESC_ALL", "Completo"},
    {"Typical_ALL", "T\u00edpica"},
    {"Custom_ALL", "Personalizado"}
  };

  }
