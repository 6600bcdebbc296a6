/*
 * Japanese bundle for the ja locale, covering all nine keys of the base CompRes, with values
 * written as Unicode escapes. Each install type's name and _DESC entry use identical escape
 * sequences.
 */
package Components.oracle.ctx.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
 static final Object contents[][] =
  {
    {"Complete_ALL", "\u5B8C\u5168"}, 
    {"Complete_DESC_ALL", "\u5B8C\u5168"}, 
    {"Typical_DESC_ALL", "\u6A19\u6E96"}, 
    {"Typical_ALL", "\u6A19\u6E96"}, 
    {"Minimum_ALL", "\u6700\u5C0F"}, 
    {"COMPONENT_DESC_ALL", "\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u4ED8\u5C5E\u30D5\u30A1\u30A4\u30EB\u3092\u30B3\u30D4\u30FC\u3057\u307E\u3059\u3002"}, 
    {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"}, 
    {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"}, 
    {"Minimum_DESC_ALL", "\u6700\u5C0F"}
  };
  
    public Object[][] getContents()
  {
    return contents;
  }
}
