package Components.oracle.rdbms.locator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{


public Object[][] getContents()
{
  return contents;
}


/**
 * Both link progress messages keep their Latin words inline with the escaped text; each name
 * matches its _DESC_ALL entry.
 */
static final Object[][] contents =
  {
    {"cs_linkSdoOptions_ALL", "\u94fe\u63a5 sdo \u9009\u9879"},
    {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"Typical_DESC_ALL", "\u5178\u578b"},
    {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "\u5b8c\u5168"},
    {"cs_linkOracle_ALL", "\u94fe\u63a5 Oracle"},
    {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
    {"Complete_DESC_ALL", "\u5b8c\u5168"},
    {"Typical_ALL", "\u5178\u578b"},
    {"Custom_ALL", "\u81ea\u5b9a\u4e49"}
  };

  }
