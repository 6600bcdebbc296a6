/*
 * Traditional Chinese display text for the zh_TW locale, stored as Unicode escapes; getBundle
 * matches it on language and country, so zh_CN requests never reach it.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
  extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"}, 
    {"Typical_DESC_ALL", "\u4e00\u822c"},
    {"Minimal_ALL", "\u6700\u5c0f\u7684"}, 
    {"COMPONENT_DESC_ALL", "OLAP SQL \u547d\u4ee4\u6a94"}, 
    {"Complete_ALL", "\u5b8c\u6574"},
    {"Custom_DESC_ALL", "\u81ea\u8a02"}, 
    {"Complete_DESC_ALL", "\u5b8c\u6574"},
    {"Typical_ALL", "\u4e00\u822c"},
    {"Custom_ALL", "\u81ea\u8a02"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
