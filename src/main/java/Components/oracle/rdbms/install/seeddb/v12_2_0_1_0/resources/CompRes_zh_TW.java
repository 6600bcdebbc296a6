/*
 * Supplies the zh_TW-locale text for the component's three keys. ResourceBundle selects this class
 * by the locale suffix on the CompRes base name and falls back to parent bundles for any absent
 * key.
 */
package Components.oracle.rdbms.install.seeddb.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------
// CLASS CompRes_zh_TW
//-----------------------------------------------------------------------
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Unicode escapes keep the source ASCII; the Complete values differ from those in CompRes_zh_CN.
   */
  static final Object[][] contents =
    {
      { "Complete_ALL", "\u5B8C\u6574"},
      { "Complete_DESC_ALL", "\u5B8C\u6574"},
      { "COMPONENT_DESC_ALL","\u5305\u62EC\u5FEB\u901F\u5EFA\u7ACB\u9810\u5148\u8ABF\u6574\u4E4B\u8D77\u59CB\u8CC7\u6599\u5EAB\u6240\u9700\u7684\u6A94\u6848"
      }
    }; 


  // -----------------------------------------------------------------------
  // public Object[][] getContents()
  // -----------------------------------------------------------------------
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy.
    return contents;
  }
}



// ResourceBundle properties in ISO-8859-1 encoded out
//   Complete_ALL=\u5B8C\u6574
//   Complete_DESC_ALL=\u5B8C\u6574
//   COMPONENT_DESC_ALL=\u5305\u62EC\u5FEB\u901F\u5EFA\u7ACB\u9810\u5148\u8ABF\u6574\u4E4B\u8D77\u59CB\u8CC7\u6599\u5EAB\u6240\u9700\u7684\u6A94\u6848
