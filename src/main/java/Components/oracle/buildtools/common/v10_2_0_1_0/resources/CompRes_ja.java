/*
 * Japanese (ja) bundle for the same nine keys. Its values are written as Unicode escapes, which
 * Java resolves when the source is read, so the file needs no non-ASCII encoding.
 */
package Components.oracle.buildtools.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * get the contents
   */
  public Object[][] getContents()
  {
    // getBundle returns this class for a ja locale, ahead of the CompRes fallback.
    return contents;
  }
  
  /**
   * static data
   */
  static final Object[][] contents = 
  {
    {"Complete_ALL","\u5B8C\u5168"},
    {"Minimal_DESC_ALL","\u6700\u5C0F"},
    {"Typical_DESC_ALL","\u6A19\u6E96"},
{"Typical_ALL","\u6A19\u6E96"},
    {"COMPONENT_DESC_ALL","Java\u306EGraphical User Interface(GUI)\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306B\u5BFE\u3059\u308BOracle Ice Browser\u304A\u3088\u3073\u4E92\u63DB\u6027\u306E\u30B5\u30DD\u30FC\u30C8"},
{"Complete_DESC_ALL","\u5B8C\u5168"},
    {"Custom_ALL","\u30AB\u30B9\u30BF\u30E0"},
    {"Minimal_ALL","\u6700\u5C0F"},
        {"Custom_DESC_ALL","\u30AB\u30B9\u30BF\u30E0"},
  };
}
