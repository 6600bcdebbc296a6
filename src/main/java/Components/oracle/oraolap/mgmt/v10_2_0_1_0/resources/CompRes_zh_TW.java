/*
 * Traditional Chinese bundle for the zh_TW locale, consulted before any zh bundle and then CompRes
 * in the standard lookup order.
 */
package Components.oracle.oraolap.mgmt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

  public CompRes_zh_TW()
  {
  }

  /**
   * Every value apart from the oracle.olap.wrksht prefix is written in Unicode escapes, so unlike
   * in the Simplified Chinese table, which keeps the shortcut item label and the component
   * description in English, neither of them is in English here.
   */
  static final Object contents[][] = {
        {"group1_ALL", "\u9700\u8981\u7684"},
        {"cs_shortcut_olap_ALL", "OLAP \u5206\u6790\u5DE5\u4F5C\u5340\u7BA1\u7406\u54E1\u548C\u5DE5\u4F5C\u8868"},
        {"Complete_ALL", "\u5B8C\u6574"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: \u5148\u6C7A\u689D\u4EF6\u8A08\u7B97\u6642\u767C\u751F\u932F\u8AA4."},
        {"cs_shortcut_folder_integ_ALL", "\u6574\u5408\u7684\u7BA1\u7406\u5DE5\u5177"},
        {"Complete_DESC_ALL", "\u5B8C\u6574"},
        {"COMPONENT_DESC_ALL", "OLAP \u5206\u6790\u5DE5\u4F5C\u5340\u7BA1\u7406\u54E1\u548C\u5DE5\u4F5C\u8868"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
