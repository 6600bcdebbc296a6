/*
 * Supplies the ListResourceBundle for the ko locale: a fixed table of display strings under keys
 * shared with the sibling CompRes bundles. ResourceBundle.getBundle picks it by the _ko suffix and
 * falls back to a parent bundle for any key not found here.
 */
package Components.oracle.oem.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko  extends ListResourceBundle
{
  /**
   * Keys must match the other locale tables exactly, and a null key or value makes the base class
   * throw NullPointerException on first lookup. Typical, Complete, Custom and Minimal each carry
   * the same text under their _ALL and _DESC_ALL keys.
   */
  static final Object[][] contents = {
{"Typical_ALL", "\uAE30\uBCF8"}
,{"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"}
,{"cs_shortcut_oem_ALL", "Enterprise Manager \uCF58\uC194"}
,{"Complete_DESC_ALL", "\uC804\uCCB4"}
,{"Custom_ALL", "\uC0AC\uC6A9\uC790"}
,{"cs_shortcut_folder_cm_2_ALL", "\uBCC0\uACBD"}
,{"cs_shortcut_folder_cm_1_ALL", "Enterprise Management \uD329"}
,{"cs_shortcut_sqlplus_wrksheet_ALL", "SQLPlus \uC6CC\uD06C\uC2DC\uD2B8"}
,{"COMPONENT_DESC_ALL", "Enterprise Manager Console, DBA \uAD00\uB9AC \uBAA8\uC74C \uBC0F \uBAA8\uB4E0 \uD1B5\uD569 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC744 \uC124\uCE58\uD569\uB2C8\uB2E4."}
,{"cs_shortcut_cm_ALL", "Change Manager"}
,{"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"}
,{"Minimal_DESC_ALL", "\uCD5C\uC18C"}
,{"cs_shortcut_folder_integ_ALL", "\uD1B5\uD569\uB41C \uAD00\uB9AC \uD234"}
,{"Complete_ALL", "\uC804\uCCB4"}
,{"atLeastOne_ALL", "\uD558\uB098 \uC774\uC0C1\uC758 \uC885\uC18D\uC131"}
,{"cs_shortcut_policy_manager_ALL", "Policy Manager"}
,{"Typical_DESC_ALL", "\uAE30\uBCF8"}
,{"Minimal_ALL", "\uCD5C\uC18C"}
,{"cs_shortcut_folder_oem_ALL", "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uAC1C\uBC1C"}
};

  /**
   * Hands back the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
