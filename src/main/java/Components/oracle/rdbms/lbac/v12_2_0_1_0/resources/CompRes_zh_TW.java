/*
 * Chinese bundle for the zh_TW locale, kept apart from zh_CN because ResourceBundle matches the
 * country part; keys it lacks fall back to CompRes.
 */
package Components.oracle.rdbms.lbac.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

   static final Object contents[][] =
   {
            {"Complete_ALL", "\u5B8C\u6574"},
            {"Complete_DESC_ALL", "\u5B8C\u6574"},
            {"Minimal_ALL", "\u6700\u5C0F\u7684"},
            {"cs_linkLabelSecOpt_ALL", "\u6B63\u5728\u9023\u7D50 Label Security \u9078\u9805"},
            {"Typical_DESC_ALL", "\u4E00\u822C"},
            {"Typical_ALL", "\u4E00\u822C"},
            {"COMPONENT_DESC_ALL", "Oracle Label Security"},
            {"cs_unlinkOracle_ALL", "\u6B63\u5728\u9023\u7D50 Oracle"},
            {"Custom_ALL", "\u81EA\u8A02"},
            {"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"},
            {"Custom_DESC_ALL", "\u81EA\u8A02"},
   };

 /**
  * Returns the static array for ListResourceBundle.
  */
 public Object[][] getContents()
 {
  return contents;
 }
}
