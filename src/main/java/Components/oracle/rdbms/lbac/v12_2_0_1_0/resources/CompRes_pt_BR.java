/*
 * Brazilian Portuguese bundle: the pt_BR suffix makes ResourceBundle try it first for that locale,
 * then a plain pt bundle if present, then CompRes.
 */
package Components.oracle.rdbms.lbac.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

   /**
    * Unlike most of the other tables, COMPONENT_DESC_ALL is translated here instead of keeping the
    * base text.
    */
   static final Object contents[][] =
   {
            {"Complete_ALL", "Concluir"},
            {"Complete_DESC_ALL", "Concluir"},
            {"Minimal_ALL", "M\u00EDnima"},
            {"cs_linkLabelSecOpt_ALL", "Vinculando Op\u00E7\u00E3o de Seguran\u00E7a de Label"},
            {"Typical_DESC_ALL", "T\u00EDpica"},
            {"Typical_ALL", "T\u00EDpica"},
            {"COMPONENT_DESC_ALL", "Seguran\u00E7a de Label Oracle"},
            {"cs_unlinkOracle_ALL", "Vinculando o Oracle"},
            {"Custom_ALL", "Personalizar"},
            {"Minimal_DESC_ALL", "M\u00EDnima"},
            {"Custom_DESC_ALL", "Personalizar"},

   };

 /**
  * ListResourceBundle reads the table through this method.
  */
 public Object[][] getContents()
 {
  return contents;
 }
}
