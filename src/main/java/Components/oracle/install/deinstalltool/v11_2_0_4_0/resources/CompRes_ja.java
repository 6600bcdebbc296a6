/*
 * Japanese bundle with the same eleven keys as CompRes. getBundle selects it for locales whose
 * language is ja, and defers to the base bundle for any key absent here.
 */
package Components.oracle.install.deinstalltool.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
    extends ListResourceBundle
{

  /**
   * Constructor of the class
   **/
  public CompRes_ja()
  {
  }

  static final Object[][] contents =
  {
    // LOCALIZE THE FOLLOWING
    {"Minimal_DESC_ALL","\u6700\u5c0f"},
    {"Typical_DESC_ALL","\u6a19\u6e96"},
    {"Minimal_ALL","\u6700\u5c0f"},
    {"COMPONENT_DESC_ALL","\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30c4\u30fc\u30eb\u306b\u5fc5\u8981\u306a\u30d5\u30a1\u30a4\u30eb"},
    {"Optional_ALL","\u30aa\u30d7\u30b7\u30e7\u30f3"},
    {"Complete_ALL","\u5b8c\u5168"},
    {"Custom_DESC_ALL","\u30ab\u30b9\u30bf\u30e0"},
    {"Required_ALL","\u5fc5\u9808"},
    {"Complete_DESC_ALL","\u5b8c\u5168"},
    {"Typical_ALL","\u6a19\u6e96"},
    {"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"}

  };


  public Object[][] getContents()
  {
    return contents;
  }

}
