/*
 * Japanese bundle chosen by the _ja suffix; it covers the same eleven keys as CompRes, so the base
 * is reached only as parent for keys absent here.
 */
package Components.oracle.rdbms.lbac.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

   static final Object contents[][] =
   {
            {"Complete_ALL", "\u5B8C\u5168"},
            {"Complete_DESC_ALL", "\u5B8C\u5168"},
            {"Minimal_ALL", "\u6700\u5C0F"},
            {"cs_linkLabelSecOpt_ALL", "Label Security\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u30EA\u30F3\u30AF\u4E2D"},
            {"Typical_DESC_ALL", "\u6A19\u6E96"},
            {"Typical_ALL", "\u6A19\u6E96"},
            {"COMPONENT_DESC_ALL", "Oracle Label Security"},
            {"cs_unlinkOracle_ALL", "Oracle\u3092\u30EA\u30F3\u30AF\u4E2D"},
            {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
            {"Minimal_DESC_ALL", "\u6700\u5C0F"},
            {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},

   };

 /**
  * Feeds the static table to ListResourceBundle.
  */
 public Object[][] getContents()
 {
  return contents;
 }
}
