/*
 * Korean bundle selected through the _ko suffix; ResourceBundle uses it for Korean locales and
 * falls back to CompRes only for keys it lacks.
 */
package Components.oracle.rdbms.lbac.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

   static final Object contents[][] =
   {
            {"Complete_ALL", "\uC804\uCCB4"},
            {"Complete_DESC_ALL", "\uC804\uCCB4"},
            {"Minimal_ALL", "\uCD5C\uC18C"},
            {"cs_linkLabelSecOpt_ALL", "\uB808\uC774\uBE14 \uBCF4\uC548 \uC635\uC158 \uB9C1\uD06C \uC911"},
            {"Typical_DESC_ALL", "\uAE30\uBCF8"},
            {"Typical_ALL", "\uAE30\uBCF8"},
            {"COMPONENT_DESC_ALL", "Oracle Label Security"},
            {"cs_unlinkOracle_ALL", "Oracle \uB9C1\uD06C \uC911"},
            {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
            {"Minimal_DESC_ALL", "\uCD5C\uC18C"},
            {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},

   };

 /**
  * Returns the shared static array.
  */
 public Object[][] getContents()
 {
  return contents;
 }
}
