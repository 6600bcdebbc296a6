/*
 * French bundle, chosen for French locales by the _fr suffix. It supplies every one of the nine
 * base keys, so the parent CompRes bundle is never consulted for them.
 */
package Components.oracle.usm.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
   static final Object[][] contents;

   /**
    * Hands ListResourceBundle the same static array on each call.
    */
   public Object[][] getContents() {
      return contents;
   }

   static {
	   contents = new Object[][]{  {"COMPONENT_DESC_ALL", "Fichiers propres \u00e0 USM n\u00e9cessaires pour la d\u00e9configuration/d\u00e9sinstallation"},
	         {"Complete_DESC_ALL", "Compl\u00e8te"},
	         {"Complete_ALL", "Compl\u00e8te"},
	         {"Typical_DESC_ALL", "Standard"},
	         {"Custom_ALL", "Personnalis\u00e9e"},
	         {"Custom_DESC_ALL", "Personnalis\u00e9e"},
	         {"Minimal_ALL", "Minimale"},
	         {"Typical_ALL", "Standard"},
	         {"Minimal_DESC_ALL", "Minimale"},
	};
   }
}
