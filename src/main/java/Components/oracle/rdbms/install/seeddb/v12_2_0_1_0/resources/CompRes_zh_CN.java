/*
 * Supplies the zh_CN-locale text for the component's three keys. ResourceBundle finds this class
 * by the locale suffix on the CompRes base name and falls back to parent bundles for missing keys.
 */
package Components.oracle.rdbms.install.seeddb.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------
// CLASS CompRes_zh_CN
//-----------------------------------------------------------------------
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Written as Unicode escapes; the two Complete keys hold the same escaped value as in
   * CompRes_ja.
   */
  static final Object[][] contents =
    {
      { "Complete_ALL", "\u5B8C\u5168"},
      { "Complete_DESC_ALL", "\u5B8C\u5168"},
      { "COMPONENT_DESC_ALL","\u5305\u62EC\u9700\u8981\u5FEB\u901F\u521B\u5EFA\u4E00\u4E2A\u9884\u4F18\u5316\u7684\u542F\u52A8\u7A0B\u5E8F\u6570\u636E\u5E93\u7684\u6587\u4EF6"
      }
    }; 


  // -----------------------------------------------------------------------
  // public Object[][] getContents()
  // -----------------------------------------------------------------------
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy.
    return contents;
  }
}



// ResourceBundle properties in ISO-8859-1 encoded out
//   Complete_ALL=\u5B8C\u5168
//   Complete_DESC_ALL=\u5B8C\u5168
//   COMPONENT_DESC_ALL=\u5305\u62EC\u9700\u8981\u5FEB\u901F\u521B\u5EFA\u4E00\u4E2A\u9884\u4F18\u5316\u7684\u542F\u52A8\u7A0B\u5E8F\u6570\u636E\u5E93\u7684\u6587\u4EF6
