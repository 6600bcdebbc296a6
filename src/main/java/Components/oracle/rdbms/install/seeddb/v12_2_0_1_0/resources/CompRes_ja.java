/*
 * Supplies the ja-locale text for the component's three keys. ResourceBundle finds this class by
 * adding the locale suffix to the CompRes base name, and falls back to the parent bundle for any
 * key missing here.
 */
package Components.oracle.rdbms.install.seeddb.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------
// CLASS CompRes_ja
//-----------------------------------------------------------------------
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Values are written as Unicode escapes so the source stays ASCII. Both Complete keys hold the
   * same escaped text, and the keys must match the base bundle's exactly.
   */
  static final Object[][] contents =
    {
      { "Complete_ALL", "\u5B8C\u5168"},
      { "Complete_DESC_ALL", "\u5B8C\u5168"},
      { "COMPONENT_DESC_ALL","\u4E8B\u524D\u69CB\u6210\u6E08\u307F\u306E\u521D\u671F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u7C21\u5358\u306B\u4F5C\u6210\u3059\u308B\u305F\u3081\u306B\u5FC5\u8981\u306A\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059\u3002"
      }
    }; 


  // -----------------------------------------------------------------------
  // public Object[][] getContents()
  // -----------------------------------------------------------------------
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
}



// ResourceBundle properties in ISO-8859-1 encoded out
//   Complete_ALL=\u5B8C\u5168
//   Complete_DESC_ALL=\u5B8C\u5168
//   COMPONENT_DESC_ALL=\u4E8B\u524D\u69CB\u6210\u6E08\u307F\u306E\u521D\u671F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u7C21\u5358\u306B\u4F5C\u6210\u3059\u308B\u305F\u3081\u306B\u5FC5\u8981\u306A\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059\u3002
