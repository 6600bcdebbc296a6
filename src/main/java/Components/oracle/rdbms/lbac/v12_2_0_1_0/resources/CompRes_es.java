/*
 * Spanish bundle chosen by the _es suffix; it maps the same eleven installer keys to Spanish text,
 * and CompRes answers any key absent here.
 */
package Components.oracle.rdbms.lbac.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

   /**
    * The blank lines between rows are only layout; every row is still one {key, text} pair.
    */
   static final Object contents[][] =
   {
            {"Complete_ALL", "Completo"},
            {"Complete_DESC_ALL", "Completo"},
            {"Minimal_ALL", "M\u00EDnima"},
            {"cs_linkLabelSecOpt_ALL", "Enlazando a la Opci\u00F3n Label Security"},

            {"Typical_DESC_ALL", "T\u00EDpica"},
            {"Typical_ALL", "T\u00EDpica"},
            {"COMPONENT_DESC_ALL", "Oracle Label Security"},
            {"cs_unlinkOracle_ALL", "Enlazando a Oracle"},
            {"Custom_ALL", "Personalizado"},
            {"Minimal_DESC_ALL", "M\u00EDnima"},
            {"Custom_DESC_ALL", "Personalizado"},

   };

 /**
  * Returns the same static array on each call.
  */
 public Object[][] getContents()
 {
  return contents;
 }
}
