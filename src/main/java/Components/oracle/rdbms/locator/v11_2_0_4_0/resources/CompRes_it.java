/*
 * Italian bundle chosen for it locales. It supplies the same eleven keys as the base bundle,
 * including both link progress messages.
 */
package Components.oracle.rdbms.locator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{


public Object[][] getContents()
{
  return contents;
}


/**
 * Each install type name equals its description, e.g. "Personalizzata" for both Custom keys.
 */
static final Object[][] contents =
  {
    {"cs_linkSdoOptions_ALL", "Collegamento delle opzioni sdo"},
    {"Minimal_DESC_ALL", "Minima"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Minimal_ALL", "Minima"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "Completa"},
    {"cs_linkOracle_ALL", "Collegamento di Oracle"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Complete_DESC_ALL", "Completa"},
    {"Typical_ALL", "Tipico"},
    {"Custom_ALL", "Personalizzata"}
  };

  }
