/*
 * German counterpart of CompRes. ResourceBundle picks it by the _de suffix for German locales, and
 * any key missing here falls back to the base bundle.
 */
package Components.oracle.rdbms.lbac.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

   static final Object contents[][] =
   {
            {"Complete_ALL", "Vollst\u00E4ndige Installation"},
            {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
            {"Minimal_ALL", "Minimal"},
            {"cs_linkLabelSecOpt_ALL", "Linken der Label Security-Option"},
            {"Typical_DESC_ALL", "Standard"},
            {"Typical_ALL", "Standard"},
            {"COMPONENT_DESC_ALL", "Oracle Label Security"},
            {"cs_unlinkOracle_ALL", "Linken von Oracle"},
            {"Custom_ALL", "Benutzerdefiniert"},
            {"Minimal_DESC_ALL", "Minimal"},
            {"Custom_DESC_ALL", "Benutzerdefiniert"},

   };

 /**
  * Hands the static table unchanged to ListResourceBundle.
  */
 public Object[][] getContents()
 {
  return contents;
 }
}
