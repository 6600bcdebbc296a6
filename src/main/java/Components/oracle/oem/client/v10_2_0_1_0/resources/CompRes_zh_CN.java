/*
 * Supplies the ListResourceBundle for the zh_CN locale, which ResourceBundle.getBundle selects by
 * the _zh_CN suffix and falls back to a parent bundle for any missing key.
 */
package Components.oracle.oem.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN  extends ListResourceBundle
{
  /**
   * Several values stay fully in English, such as cs_shortcut_folder_cm_2_ALL and
   * cs_shortcut_sqlplus_wrksheet_ALL. COMPONENT_DESC_ALL mixes English names with escaped text.
   * Keys must match the sibling bundles exactly.
   */
  static final Object[][] contents = {
{"Typical_ALL", "\u5178\u578b"}
,{"Required_ALL", "\u5FC5\u9700"}
,{"cs_shortcut_oem_ALL", "Enterprise Manager Console"}
,{"Complete_DESC_ALL", "\u5B8C\u5168"}
,{"Custom_ALL", "\u81EA\u5B9A\u4E49"}
,{"cs_shortcut_folder_cm_2_ALL", "Change"}
,{"cs_shortcut_folder_cm_1_ALL", "Enterprise Management \u5305"}
,{"cs_shortcut_sqlplus_wrksheet_ALL", "SQLPlus Worksheet"}
,{"COMPONENT_DESC_ALL", "\u5B89\u88C5 Enterprise Manager Console, DBA Management Pack \u548C\u6240\u6709\u96C6\u6210\u7684\u5E94\u7528\u7A0B\u5E8F"}
,{"cs_shortcut_cm_ALL", "Change Manager"}
,{"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"}
,{"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"}
,{"cs_shortcut_folder_integ_ALL", "\u96C6\u6210\u7BA1\u7406\u5DE5\u5177"}
,{"Complete_ALL", "\u5B8C\u5168"}
,{"atLeastOne_ALL", "\u4E00\u4E2A\u6216\u591A\u4E2A\u88AB\u4F9D\u8D56\u5BF9\u8C61"}
,{"cs_shortcut_policy_manager_ALL", "Policy Manager"}
,{"Typical_DESC_ALL", "\u5178\u578b"}
,{"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"}
,{"cs_shortcut_folder_oem_ALL", "\u5E94\u7528\u7A0B\u5E8F\u5F00\u53D1"}
};

  /**
   * Hands back the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
