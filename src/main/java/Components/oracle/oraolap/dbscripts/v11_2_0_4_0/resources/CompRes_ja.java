/*
 * Japanese display text for the component and its install types, written as Unicode escapes so the
 * source stays ASCII; ResourceBundle.getBundle picks it for Japanese locales and falls back to the
 * base bundle per key.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
  extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "\u6700\u5c0f"}, 
    {"Typical_DESC_ALL", "\u6a19\u6e96"}, 
    {"Minimal_ALL", "\u6700\u5c0f"},
    {"COMPONENT_DESC_ALL", "OLAP SQL\u30b9\u30af\u30ea\u30d7\u30c8"}, 
    {"Complete_ALL", "\u5b8c\u5168"}, 
    {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"}, 
    {"Complete_DESC_ALL", "\u5b8c\u5168"},
    {"Typical_ALL", "\u6a19\u6e96"}, 
    {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
