package Components.oracle.rdbms.locator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{


public Object[][] getContents()
{
  return contents;
}


/**
 * The two link messages keep the Latin letters of their English forms beside the escaped text;
 * each type name shares its description string.
 */
static final Object[][] contents =
  {
    {"cs_linkSdoOptions_ALL", "SDO\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u30ea\u30f3\u30af\u4e2d"},
    {"Minimal_DESC_ALL", "\u6700\u5c0f"},
    {"Typical_DESC_ALL", "\u6a19\u6e96"},
    {"Minimal_ALL", "\u6700\u5c0f"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "\u5b8c\u5168"},
    {"cs_linkOracle_ALL", "Oracle\u3092\u30ea\u30f3\u30af\u4e2d"},
    {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
    {"Complete_DESC_ALL", "\u5b8c\u5168"},
    {"Typical_ALL", "\u6a19\u6e96"},
    {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"}
  };

  }
