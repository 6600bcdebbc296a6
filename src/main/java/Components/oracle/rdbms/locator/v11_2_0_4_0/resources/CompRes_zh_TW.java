package Components.oracle.rdbms.locator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{


public Object[][] getContents()
{
  return contents;
}


/**
 * Its strings differ from the zh_CN bundle's, so a zh_TW lookup does not reuse those; each type
 * name repeats its description.
 */
static final Object[][] contents =
  {
    {"cs_linkSdoOptions_ALL", "\u6b63\u5728\u9023\u7d50 sdo \u9078\u9805"},
    {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
    {"Typical_DESC_ALL", "\u4e00\u822c"},
    {"Minimal_ALL", "\u6700\u5c0f\u7684"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "\u5b8c\u6574"},
    {"cs_linkOracle_ALL", "\u6b63\u5728\u9023\u7d50 Oracle"},
    {"Custom_DESC_ALL", "\u81ea\u8a02"},
    {"Complete_DESC_ALL", "\u5b8c\u6574"},
    {"Typical_ALL", "\u4e00\u822c"},
    {"Custom_ALL", "\u81ea\u8a02"}
  };

  }
