/*
 * Simplified Chinese bundle keyed like CompRes; ListResourceBundle reads its table through
 * getContents.
 */
package Components.oracle.oraolap.mgmt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

  public CompRes_zh_CN()
  {
  }

  /**
   * Translated entries are Unicode escapes, while the shortcut item label and the component
   * description are left in English, as in the Japanese table.
   */
  static final Object contents[][] = {
        {"group1_ALL", "\u5FC5\u9700"},
        {"cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager and Worksheet"},
        {"Complete_ALL", "\u5B8C\u5168"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: \u8BA1\u7B97\u5148\u51B3\u6761\u4EF6\u65F6\u51FA\u73B0\u9519\u8BEF\u3002"},
        {"cs_shortcut_folder_integ_ALL", "\u96C6\u6210\u7BA1\u7406\u5DE5\u5177"},
        {"Complete_DESC_ALL", "\u5B8C\u5168"},
        {"COMPONENT_DESC_ALL", "OLAP Analytic Workspace Manager and Worksheet"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
