/*
 * Base resource bundle for the component with eleven key/text pairs. ResourceBundle falls back to
 * it for any locale without its own CompRes_xx class and for any key a locale bundle lacks.
 */
package Components.oracle.rdbms.lbac.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

   /**
    * Each row is {key, text}; the name and _DESC pairs hold identical values, and the trailing
    * comma after the last row is legal Java.
    */
   static final Object contents[][] =
   {
            {"Complete_ALL", "Complete"},
            {"Complete_DESC_ALL", "Complete"},
            {"Minimal_ALL", "Minimal"},
            {"cs_linkLabelSecOpt_ALL", "Linking Label Security Option"},
            {"Typical_DESC_ALL", "Typical"},
            {"Typical_ALL", "Typical"},
            {"COMPONENT_DESC_ALL", "Oracle Label Security"},
            {"cs_unlinkOracle_ALL", "Linking Oracle"},
            {"Custom_ALL", "Custom"},
            {"Minimal_DESC_ALL", "Minimal"},
            {"Custom_DESC_ALL", "Custom"},
   };

 /**
  * Returns the shared static array; ListResourceBundle reads it to build its key lookup.
  */
 public Object[][] getContents()
 {
  return contents;
 }
}
