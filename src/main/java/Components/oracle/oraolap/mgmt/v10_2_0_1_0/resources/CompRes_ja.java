/*
 * Japanese resource bundle for the same seven keys; getContents hands back the static table as it
 * stands.
 */
package Components.oracle.oraolap.mgmt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

  public CompRes_ja()
  {
  }

  /**
   * Translated values are written as Unicode escapes so that the file stays ASCII, while the
   * shortcut item label and the component description stay in English.
   */
  static final Object contents[][] = {
        {"group1_ALL", "\u5FC5\u9808"}, 
        {"cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager and Worksheet"}, 
        {"Complete_ALL", "\u5B8C\u5168"}, 
        {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: \u524D\u63D0\u6761\u4EF6\u8A08\u7B97\u4E2D\u306E\u30A8\u30E9\u30FC"}, 
        {"cs_shortcut_folder_integ_ALL", "\u7D71\u5408\u7BA1\u7406\u30C4\u30FC\u30EB"}, 
        {"Complete_DESC_ALL", "\u5B8C\u5168"}, 
        {"COMPONENT_DESC_ALL", "OLAP Analytic Workspace Manager and Worksheet"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
