/*
 * Spanish bundle, selected by the _es suffix. It repeats all nine base keys, so each lookup is
 * answered here without falling back to CompRes; Complete_ALL and Complete_DESC_ALL carry
 * identical text.
 */
package Components.oracle.usm.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
   static final Object[][] contents;

   /**
    * Returns the static table built once in the static initializer below.
    */
   public Object[][] getContents() {
      return contents;
   }

   static {
	   contents = new Object[][]{
	   {"COMPONENT_DESC_ALL", "Archivos espec\u00edficos de USM necesarios para anular la configuraci\u00f3n/desinstalar"},
	         {"Complete_DESC_ALL", "Completo"},
	         {"Complete_ALL", "Completo"},
	         {"Typical_DESC_ALL", "T\u00edpica"},
	         {"Custom_ALL", "Personalizado"},
	         {"Custom_DESC_ALL", "Personalizado"},
	         {"Minimal_ALL", "M\u00ednima"},
	         {"Typical_ALL", "T\u00edpica"},
	         {"Minimal_DESC_ALL", "M\u00ednima"},
	};
   }
}
