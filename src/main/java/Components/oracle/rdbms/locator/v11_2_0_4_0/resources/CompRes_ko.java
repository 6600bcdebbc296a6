package Components.oracle.rdbms.locator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{


public Object[][] getContents()
{
  return contents;
}


/**
 * As in the other bundles, each _ALL name and its _DESC_ALL partner hold identical strings.
 */
static final Object[][] contents =
  {
    {"cs_linkSdoOptions_ALL", "sdo \uc635\uc158 \ub9c1\ud06c \uc911"},
    {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
    {"Typical_DESC_ALL", "\uae30\ubcf8"},
    {"Minimal_ALL", "\ucd5c\uc18c"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "\uc804\uccb4"},
    {"cs_linkOracle_ALL", "Oracle \ub9c1\ud06c \uc911"},
    {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
    {"Complete_DESC_ALL", "\uc804\uccb4"},
    {"Typical_ALL", "\uae30\ubcf8"},
    {"Custom_ALL", "\uc0ac\uc6a9\uc790"}
  };

  }
