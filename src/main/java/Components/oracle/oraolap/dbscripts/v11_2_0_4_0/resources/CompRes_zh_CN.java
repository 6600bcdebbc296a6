/*
 * Simplified Chinese display text for the zh_CN locale, stored as Unicode escapes; the country
 * suffix in the class name lets getBundle tell it apart from the zh_TW bundle beside it.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
  extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"}, 
    {"Typical_DESC_ALL", "\u5178\u578b"},
    {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"COMPONENT_DESC_ALL", "OLAP SQL \u811a\u672c"},
    {"Complete_ALL", "\u5b8c\u5168"}, 
    {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"}, 
    {"Complete_DESC_ALL", "\u5b8c\u5168"},
    {"Typical_ALL", "\u5178\u578b"}, 
    {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
