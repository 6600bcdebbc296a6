/*
 * Italian bundle selected through the _it suffix; its eleven rows replace the base texts for
 * Italian locales, with CompRes as parent.
 */
package Components.oracle.rdbms.lbac.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

   /**
    * Keys must be spelled exactly as in CompRes; a misspelled key would not override, and the base
    * text would show instead.
    */
   static final Object contents[][] =
   {
            {"Complete_ALL", "Completa"},
            {"Complete_DESC_ALL", "Completa"},
            {"Minimal_ALL", "Minima"},
            {"cs_linkLabelSecOpt_ALL", "Collegamento dell'opzione Label Security"},
            {"Typical_DESC_ALL", "Tipico"},
            {"Typical_ALL", "Tipico"},
            {"COMPONENT_DESC_ALL", "Oracle Label Security"},
            {"cs_unlinkOracle_ALL", "Collegamento di Oracle"},
            {"Custom_ALL", "Personalizzata"},
            {"Minimal_DESC_ALL", "Minima"},
            {"Custom_DESC_ALL", "Personalizzata"},

   };

 /**
  * Returns the static table without copying it.
  */
 public Object[][] getContents()
 {
  return contents;
 }
}
