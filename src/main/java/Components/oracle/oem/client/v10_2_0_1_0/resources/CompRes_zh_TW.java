/*
 * Supplies the ListResourceBundle for the zh_TW locale, which ResourceBundle.getBundle selects by
 * the _zh_TW suffix and falls back to a parent bundle for any missing key.
 */
package Components.oracle.oem.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW  extends ListResourceBundle
{
  /**
   * Unlike the zh_CN table, every value here carries escaped non-Latin text, including
   * cs_shortcut_cm_ALL and cs_shortcut_policy_manager_ALL. The install-type _ALL and _DESC_ALL
   * pairs again share values.
   */
  static final Object[][] contents = {
{"Typical_ALL", "\u4E00\u822C"}
,{"Required_ALL", "\u9700\u8981\u7684"}
,{"cs_shortcut_oem_ALL", "Enterprise Manager \u4E3B\u63A7\u53F0"}
,{"Complete_DESC_ALL", "\u5B8C\u6574"}
,{"Custom_ALL", "\u81EA\u8A02"}
,{"cs_shortcut_folder_cm_2_ALL", "\u8B8A\u66F4"}
,{"cs_shortcut_folder_cm_1_ALL", "\u4F01\u696D\u7BA1\u7406\u5957\u4EF6"}
,{"cs_shortcut_sqlplus_wrksheet_ALL", "SQLPlus \u5DE5\u4F5C\u8868"}
,{"COMPONENT_DESC_ALL", "\u5B89\u88DD Enterprise Manager \u4E3B\u63A7\u53F0, DBA \u7BA1\u7406\u5957\u4EF6, \u4EE5\u53CA\u6240\u6709\u6574\u5408\u7684\u61C9\u7528\u7A0B\u5F0F"}
,{"cs_shortcut_cm_ALL", "\u8B8A\u66F4\u7BA1\u7406\u54E1"}
,{"Custom_DESC_ALL", "\u81EA\u8A02"}
,{"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"}
,{"cs_shortcut_folder_integ_ALL", "\u6574\u5408\u7684\u7BA1\u7406\u5DE5\u5177"}
,{"Complete_ALL", "\u5B8C\u6574"}
,{"atLeastOne_ALL", "\u4E00\u6216\u591A\u500B\u76F8\u4F9D\u6027"}
,{"cs_shortcut_policy_manager_ALL", "\u5236\u5B9A\u539F\u5247\u7BA1\u7406\u54E1"}
,{"Typical_DESC_ALL", "\u4E00\u822C"}
,{"Minimal_ALL", "\u6700\u5C0F\u7684"}
,{"cs_shortcut_folder_oem_ALL", "\u61C9\u7528\u7A0B\u5F0F\u958B\u767C"}
};

  /**
   * Hands back the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
