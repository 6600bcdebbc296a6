/*
 * Italian bundle, chosen by the _it suffix. It covers the same nine keys as CompRes, with each
 * plain and _DESC key mapped to the same text for a given choice.
 */
package Components.oracle.usm.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   static final Object[][] contents;

   /**
    * Returns the static array filled by the static block; ListResourceBundle turns it into its
    * lookup table.
    */
   public Object[][] getContents() {
      return contents;
   }

   static {
	   contents = new Object[][]{
	 	      {"COMPONENT_DESC_ALL", "File specifici di USM necessari per l'annullamento della configurazione o la disinstallazione"},
	 	         {"Complete_DESC_ALL", "Completa"},
	 	         {"Complete_ALL", "Completa"},
	 	         {"Typical_DESC_ALL", "Tipico"},
	 	         {"Custom_ALL", "Personalizzata"},
	 	         {"Custom_DESC_ALL", "Personalizzata"},
	 	         {"Minimal_ALL", "Minima"},
	 	         {"Typical_ALL", "Tipico"},
	 	         {"Minimal_DESC_ALL", "Minima"},
   };
}
}
