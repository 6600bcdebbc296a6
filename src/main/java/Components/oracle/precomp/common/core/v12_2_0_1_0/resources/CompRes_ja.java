/*
 * Japanese text for the same nine keys, selected by getBundle for Japanese locales from the _ja
 * suffix and read through ListResourceBundle.
 */
package Components.oracle.precomp.common.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Values are written as Unicode escapes, so the source stays ASCII whatever encoding it is
   * compiled with, while the strings still carry the full characters.
   */
  static final Object contents[][] = {
    { 
      "Complete_ALL",
      "\u5b8c\u5168"
    }, 
    {
      "Complete_DESC_ALL",
      "\u5b8c\u5168"
    }, 
    {
      "Minimal_ALL",
      "\u6700\u5c0f"
    }, 
    {
      "Typical_DESC_ALL",
      "\u6a19\u6e96"
    }, 
    {
      "Typical_ALL",
      "\u6a19\u6e96"
    }, 
    {
      "COMPONENT_DESC_ALL",
      "Oracle\u30b3\u30f3\u30d1\u30a4\u30e9\u306b\u306f\u30b3\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u5fc5\u8981\u3067\u3059"
    },
    {
      "Custom_ALL",
      "\u30ab\u30b9\u30bf\u30e0"
    }, 
    {
      "Minimal_DESC_ALL",
      "\u6700\u5c0f"
    }, 
    {
      "Custom_DESC_ALL",
      "\u30ab\u30b9\u30bf\u30e0"
    }
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
