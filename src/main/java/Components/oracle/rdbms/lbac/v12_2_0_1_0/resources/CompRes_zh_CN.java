/*
 * Chinese bundle for the zh_CN locale; lookup tries zh_CN, then a plain zh bundle if present, then
 * CompRes, though all eleven keys resolve here.
 */
package Components.oracle.rdbms.lbac.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

   static final Object contents[][] =
   {
            {"Complete_ALL", "\u5B8C\u5168"},
            {"Complete_DESC_ALL", "\u5B8C\u5168"},
            {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
            {"cs_linkLabelSecOpt_ALL", "\u94FE\u63A5\u6807\u7B7E\u5B89\u5168\u9009\u9879"},
            {"Typical_DESC_ALL", "\u5178\u578B"},
            {"Typical_ALL", "\u5178\u578B"},
            {"COMPONENT_DESC_ALL", "Oracle \u6807\u7B7E\u5B89\u5168\u6027"},
            {"cs_unlinkOracle_ALL", "\u94FE\u63A5 Oracle"},
            {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
            {"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
            {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},

   };

 /**
  * Returns the static table.
  */
 public Object[][] getContents()
 {
  return contents;
 }
}
