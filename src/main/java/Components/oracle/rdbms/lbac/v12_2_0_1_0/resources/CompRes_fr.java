/*
 * French bundle for locales whose language is fr; ResourceBundle loads it ahead of CompRes and
 * consults the base only for keys not listed here.
 */
package Components.oracle.rdbms.lbac.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

   static final Object contents[][] =
   {
            {"Complete_ALL", "Compl\u00E8te"},
            {"Complete_DESC_ALL", "Compl\u00E8te"},
            {"Minimal_ALL", "Minimale"},
            {"cs_linkLabelSecOpt_ALL", "Liaison avec l'option Label Security"},
            {"Typical_DESC_ALL", "Standard"},
            {"Typical_ALL", "Standard"},
            {"COMPONENT_DESC_ALL", "Oracle Label Security"},
            {"cs_unlinkOracle_ALL", "Liaison avec Oracle"},
            {"Custom_ALL", "Personnalis\u00E9e"},
            {"Minimal_DESC_ALL", "Minimale"},
            {"Custom_DESC_ALL", "Personnalis\u00E9e"},

   };

 /**
  * ListResourceBundle calls this to build its key lookup.
  */
 public Object[][] getContents()
 {
  return contents;
 }
}
